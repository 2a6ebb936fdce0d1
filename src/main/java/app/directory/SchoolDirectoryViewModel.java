/*
 * Holds the school directory state in a mutable state flow that starts with an empty school list;
 * nothing here changes it.
 */
package app.directory;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The school directory's view model. */
public final class SchoolDirectoryViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow<SchoolDirectoryUiState> uiState = StateFlowKt.MutableStateFlow(new SchoolDirectoryUiState(kotlin.collections.EmptyList.INSTANCE));
}
