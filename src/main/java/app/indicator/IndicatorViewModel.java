/*
 * Holds the indicator screen's state in one MutableStateFlow, starting with no indicator and no
 * loaded result.
 */
package app.indicator;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The indicator screen's view model. */
public final class IndicatorViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow<IndicatorUiState> uiState = StateFlowKt.MutableStateFlow(new IndicatorUiState(null, null));
}
