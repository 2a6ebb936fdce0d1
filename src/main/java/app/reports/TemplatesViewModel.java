/*
 * Keeps the report templates' state in a mutable state flow.
 */
package app.reports;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The report templates' view model. */
public final class TemplatesViewModel extends androidx.lifecycle.ViewModel {
    /**
     * Starts with no result, not editing, an empty query and no selection.
     */
    public final MutableStateFlow<TemplatesUiState> uiState = StateFlowKt.MutableStateFlow(new TemplatesUiState(null, false, "", null));
}
