package app.directory;

import ze.e1_2;

/** The school directory's view model. */
public final class SchoolDirectoryViewModel extends androidx.lifecycle.ViewModel {
    public final e1_2<SchoolDirectoryUiState> uiState = ze.n_2.c(new SchoolDirectoryUiState(td.r_2.l));
}
