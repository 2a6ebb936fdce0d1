package app.permissions;

import ze.e1_2;

/** The permissions screen's view model. */
public final class PermissionsViewModel extends androidx.lifecycle.ViewModel {
    public final e1_2<PermissionsUiState> uiState = ze.n_2.c(new PermissionsUiState(td.r_2.l, null));
}
