package app.indicator;

import app.result.Resource;

/** The indicator screen: the indicator being edited and the loaded result. */
public final class IndicatorUiState {
    public final Object indicator;
    public final Resource<?> result;

    public IndicatorUiState(Object indicator, Resource<?> result) {
        this.indicator = indicator;
        this.result = result;
    }
}
