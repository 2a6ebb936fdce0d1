/*
 * Loads the OPDS launch screen's state: h runs the view model's loader and sets its result, which
 * must be an OpdsState or the cast throws, as uiState's value.
 */
package opds;

/** Loads the OPDS launch screen's state. */
public final class OpdsLaunchRunner implements he.e_2 {
    private final OpdsLaunchViewModel viewModel;

    public OpdsLaunchRunner(OpdsLaunchViewModel viewModel, kotlin.coroutines.Continuation continuation, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        viewModel.uiState.setValue((OpdsState) viewModel.loader.invoke());
        return kotlin.Unit.INSTANCE;
    }
}
