package opds;

import ze.e1_2;

/** The OPDS launch screen's state as others read it: viewModel is the state flow. */
public final class OpdsStateSource {
    public final e1_2<OpdsState> viewModel;

    public OpdsStateSource(e1_2<OpdsState> viewModel) {
        this.viewModel = viewModel;
    }
}
