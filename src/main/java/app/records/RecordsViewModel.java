package app.records;

import ze.e1_2;

/** The records screen's view model. */
public final class RecordsViewModel extends androidx.lifecycle.ViewModel {
    public final e1_2<RecordsUiState> uiState = ze.n_2.c(new RecordsUiState(null, false, null, null));
}
