package app.model;

/** A reference from an entity to something of the given kind, by name. */
public final class Reference {
    public final EntityKind kind;
    public final String name;

    public Reference(EntityKind kind, String name) {
        this.kind = kind;
        this.name = name;
    }
}
