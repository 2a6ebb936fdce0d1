// Stands in for Compose UI's FocusInvalidationManager: the focus targets (activeNodes) and focus
// event nodes (inactiveNodes) waiting to be invalidated, the focus owner, and whether an
// invalidation is scheduled.
package focus;

import collection.ScatterSet;

public final class FocusTransaction {
    public final ScatterSet activeNodes = new ScatterSet();
    public final ScatterSet inactiveNodes = new ScatterSet();
    public final FocusTargetOwner owner;
    public boolean isScheduled;

    public FocusTransaction(FocusTargetOwner owner) {
        this.owner = owner;
    }
}
