package app.reports;

import ze.e1_2;

/** The report templates' view model. */
public final class TemplatesViewModel extends androidx.lifecycle.ViewModel {
    public final e1_2<TemplatesUiState> uiState = ze.n_2.c(new TemplatesUiState(null, false, "", null));
}
