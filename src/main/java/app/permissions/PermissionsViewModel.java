/*
 * Keeps the permissions screen's state in a mutable state flow.
 */
package app.permissions;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The permissions screen's view model. */
public final class PermissionsViewModel extends androidx.lifecycle.ViewModel {
    /**
     * Starts with an empty permission list and nothing selected.
     */
    public final MutableStateFlow<PermissionsUiState> uiState = StateFlowKt.MutableStateFlow(new PermissionsUiState(kotlin.collections.EmptyList.INSTANCE, null));
}
