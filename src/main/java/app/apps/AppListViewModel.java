package app.apps;

import ze.e1_2;

/** The app list's view model. */
public final class AppListViewModel extends androidx.lifecycle.ViewModel {
    public final e1_2<AppListUiState> uiState = ze.n_2.c(new AppListUiState(td.r_2.l));
}
