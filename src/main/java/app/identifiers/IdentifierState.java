package app.identifiers;

import app.loading.Loadable;

/** The identifiers offered and the one selected. Bit k of a copy's mask is field k. */
public final class IdentifierState {
    public final Object identifiers;
    public final Loadable selected;

    public IdentifierState(Object identifiers, Loadable selected) {
        this.identifiers = identifiers;
        this.selected = selected;
    }

    public static IdentifierState copy$default(IdentifierState s, Object identifiers, Loadable selected, int mask) {
        return new IdentifierState((mask & 1) != 0 ? s.identifiers : identifiers, (mask & 2) != 0 ? s.selected : selected);
    }
}
