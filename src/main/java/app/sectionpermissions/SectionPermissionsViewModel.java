/*
 * Keeps a section's permissions screen state in a mutable state flow.
 */
package app.sectionpermissions;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A section's permissions screen's view model. */
public final class SectionPermissionsViewModel extends androidx.lifecycle.ViewModel {
    /**
     * Starts with no section, not loading, no roles or error, an empty permission list and no
     * selection.
     */
    public final MutableStateFlow<SectionPermissionsUiState> uiState = StateFlowKt.MutableStateFlow(new SectionPermissionsUiState(null, false, null, null, kotlin.collections.EmptyList.INSTANCE, null));
}
