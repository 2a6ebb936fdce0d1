package opds;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The OPDS launch screen's state as others read it: viewModel is the state flow. */
public final class OpdsStateSource {
    public final MutableStateFlow<OpdsState> viewModel;

    public OpdsStateSource(MutableStateFlow<OpdsState> viewModel) {
        this.viewModel = viewModel;
    }
}
