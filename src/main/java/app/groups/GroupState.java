package app.groups;

import app.effects.Selection;

/** The groups screen: its groups, error and selection. Bit k of a copy's mask is field k. */
public final class GroupState {
    public final Object groups;
    public final Object error;
    public final Selection selection;

    public GroupState(Object groups, Object error, Selection selection) {
        this.groups = groups;
        this.error = error;
        this.selection = selection;
    }

    public static GroupState copy$default(GroupState s, Object groups, Object error, Selection selection, int mask) {
        return new GroupState((mask & 1) != 0 ? s.groups : groups, (mask & 2) != 0 ? s.error : error, (mask & 4) != 0 ? s.selection : selection);
    }
}
