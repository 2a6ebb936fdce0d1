/*
 * Holds the home screen's state in one MutableStateFlow, starting with neither a session nor
 * courses.
 */
package app.home;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The home screen's view model. */
public final class HomeViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow<HomeUiState> uiState = StateFlowKt.MutableStateFlow(new HomeUiState(null, null));
}
