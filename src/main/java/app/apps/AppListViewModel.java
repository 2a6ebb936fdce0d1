/*
 * Exposes the app list state as a MutableStateFlow, starting from an AppListUiState that holds
 * Kotlin's empty list.
 */
package app.apps;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The app list's view model. */
public final class AppListViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow<AppListUiState> uiState = StateFlowKt.MutableStateFlow(new AppListUiState(kotlin.collections.EmptyList.INSTANCE));
}
