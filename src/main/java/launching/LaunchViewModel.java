package launching;

import ze.e1_2;

/** The launch screen's view model: its state. */
public final class LaunchViewModel extends androidx.lifecycle.ViewModel {
    public final e1_2<LaunchUiState> state;

    public LaunchViewModel(LaunchUiState state) {
        this.state = ze.n_2.c(state);
    }
}
