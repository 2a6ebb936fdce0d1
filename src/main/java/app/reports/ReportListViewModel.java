/*
 * Keeps the report list's state in a mutable state flow.
 */
package app.reports;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The report list's view model. */
public final class ReportListViewModel extends androidx.lifecycle.ViewModel {
    /**
     * Starts with no result, no selected report, and no start or end date.
     */
    public final MutableStateFlow<ReportListUiState> uiState = StateFlowKt.MutableStateFlow(new ReportListUiState(null, null, null, null));
}
