package app.home;

import ze.e1_2;

/** The home screen's view model. */
public final class HomeViewModel extends androidx.lifecycle.ViewModel {
    public final e1_2<HomeUiState> uiState = ze.n_2.c(new HomeUiState(null, null));
}
