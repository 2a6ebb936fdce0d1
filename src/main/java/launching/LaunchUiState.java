package launching;

import app.loading.Loadable;

/** The launch screen's state: the error shown and the publication being loaded. */
public final class LaunchUiState {
    public final String error;
    public final Loadable targetId;

    public LaunchUiState(String error, Loadable targetId) {
        this.error = error;
        this.targetId = targetId;
    }

    /** A set bit keeps the existing value: 1 error, 2 targetId. */
    public static LaunchUiState copy(LaunchUiState state, String error, Loadable targetId, int mask) {
        return new LaunchUiState((mask & 1) != 0 ? state.error : error, (mask & 2) != 0 ? state.targetId : targetId);
    }
}
