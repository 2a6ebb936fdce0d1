package app.reports;

import ze.e1_2;

/** The report list's view model. */
public final class ReportListViewModel extends androidx.lifecycle.ViewModel {
    public final e1_2<ReportListUiState> uiState = ze.n_2.c(new ReportListUiState(null, null, null, null));
}
