package app.indicator;

import ze.e1_2;

/** The indicator screen's view model. */
public final class IndicatorViewModel extends androidx.lifecycle.ViewModel {
    public final e1_2<IndicatorUiState> uiState = ze.n_2.c(new IndicatorUiState(null, null));
}
