package app.model;

/** A named attribute of an entity. */
public final class Attribute {
    public final String name;

    public Attribute(String name) {
        this.name = name;
    }
}
