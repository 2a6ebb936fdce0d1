package app.entity;

import app.loading.Loadable;
import app.status.Pending;

/** The entity screen: the entity, the text typed, pending work, suggestions and the error shown. */
public final class EntityState {
    public final Loadable entityLoadable;
    public final String text;
    public final Pending pending;
    public final Object suggestions;
    public final Object error;

    public EntityState(Loadable entityLoadable, String text, Pending pending, Object suggestions, Object error) {
        this.entityLoadable = entityLoadable;
        this.text = text;
        this.pending = pending;
        this.suggestions = suggestions;
        this.error = error;
    }

    /** A set bit keeps the existing value; bit k is the k-th field (the last slot has no field). */
    public static EntityState copy$default(EntityState s, Loadable entityLoadable, String text, Pending pending, Object suggestions,
            Object error, Object unused, int mask) {
        return new EntityState((mask & 1) != 0 ? s.entityLoadable : entityLoadable, (mask & 2) != 0 ? s.text : text,
                (mask & 4) != 0 ? s.pending : pending, (mask & 8) != 0 ? s.suggestions : suggestions, (mask & 16) != 0 ? s.error : error);
    }
}
