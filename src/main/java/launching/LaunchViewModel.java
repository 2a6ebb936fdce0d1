/*
 * Seeds a mutable state flow with the given launch state; LaunchStateUpdate later swaps in a
 * loaded publication.
 */
package launching;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The launch screen's view model: its state. */
public final class LaunchViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow<LaunchUiState> state;

    public LaunchViewModel(LaunchUiState state) {
        this.state = StateFlowKt.MutableStateFlow(state);
    }
}
