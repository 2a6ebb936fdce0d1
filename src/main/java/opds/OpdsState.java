package opds;

import app.backstack.BackStackEntry;
import app.loading.Loadable;

/** The OPDS launch screen's state: the app that opens the publication, and the publication. */
public final class OpdsState {
    public final Loadable targetId;
    public final BackStackEntry entry;

    public OpdsState(Loadable targetId, BackStackEntry entry) {
        this.targetId = targetId;
        this.entry = entry;
    }
}
