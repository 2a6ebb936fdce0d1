package app.launch;

import app.effects.Selection;
import app.loading.Loadable;

/**
 * The launch screen: the selected identifier, the identifiers, title, error, loading, the member, the
 * text typed, the members and the selection. A copy's mask bit k belongs to the k-th field; member has
 * no slot, and the last six slots no field.
 */
public final class LaunchState {
    public final Loadable selectedId;
    public final Object identifiers;
    public final Object title;
    public final Object error;
    public final Object loading;
    public final Object member;
    public final String text;
    public final Object members;
    public final Selection selection;

    public LaunchState(Loadable selectedId, Object identifiers, Object title, Object error, Object loading, Object member, String text,
            Object members, Selection selection) {
        this.selectedId = selectedId;
        this.identifiers = identifiers;
        this.title = title;
        this.error = error;
        this.loading = loading;
        this.member = member;
        this.text = text;
        this.members = members;
        this.selection = selection;
    }

    public static LaunchState copy$default(LaunchState s, Loadable selectedId, Object identifiers, Object title, Object error,
            Object loading, String text, Object members, Selection selection, Object unused, boolean unused1, boolean unused2,
            boolean unused3, boolean unused4, boolean unused5, int mask) {
        return new LaunchState((mask & 1) != 0 ? s.selectedId : selectedId, (mask & 2) != 0 ? s.identifiers : identifiers,
                (mask & 4) != 0 ? s.title : title, (mask & 8) != 0 ? s.error : error, (mask & 16) != 0 ? s.loading : loading, s.member,
                (mask & 64) != 0 ? s.text : text, (mask & 128) != 0 ? s.members : members, (mask & 256) != 0 ? s.selection : selection);
    }
}
