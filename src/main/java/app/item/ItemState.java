package app.item;

import app.loading.Loadable;
import app.status.Pending;

/**
 * The member screen: the selected member (uid), the list, its error, loading, whether it is enabled,
 * pending work and the group work. A copy's mask bit k belongs to the k-th field; loading has no slot.
 */
public final class ItemState {
    public final Loadable uid;
    public final Object items;
    public final Object error;
    public final boolean loading;
    public final boolean enabled;
    public final Pending pending;
    public final Pending group;

    public ItemState(Loadable uid, Object items, Object error, boolean loading, boolean enabled, Pending pending, Pending group) {
        this.uid = uid;
        this.items = items;
        this.error = error;
        this.loading = loading;
        this.enabled = enabled;
        this.pending = pending;
        this.group = group;
    }

    public static ItemState copy$default(ItemState s, Loadable uid, Object items, Object error, boolean enabled, Pending pending,
            Pending group, int mask) {
        return new ItemState((mask & 1) != 0 ? s.uid : uid, (mask & 2) != 0 ? s.items : items, (mask & 4) != 0 ? s.error : error,
                s.loading, (mask & 16) != 0 ? s.enabled : enabled, (mask & 32) != 0 ? s.pending : pending, (mask & 64) != 0 ? s.group : group);
    }
}
