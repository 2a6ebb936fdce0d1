/*
 * Keeps the records screen's state in a mutable state flow.
 */
package app.records;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The records screen's view model. */
public final class RecordsViewModel extends androidx.lifecycle.ViewModel {
    /**
     * Starts with no records (null), not refreshing, and no filter or selection.
     */
    public final MutableStateFlow<RecordsUiState> uiState = StateFlowKt.MutableStateFlow(new RecordsUiState(null, false, null, null));
}
