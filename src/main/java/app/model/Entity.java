package app.model;

import java.util.List;

/** An entity: id, name, description, url, its references and attributes. */
public final class Entity {
    public final String id;
    public final String name;
    public final String description;
    public final String url;
    public final List<Reference> references;
    public final List<Attribute> attributes;

    public Entity(String id, String name, String description, String url, List<Reference> references, List<Attribute> attributes) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.url = url;
        this.references = references;
        this.attributes = attributes;
    }

    /** A set bit keeps the existing value; bit k is the k-th field (id has no slot; the last two slots no field). */
    public static Entity copy$default(Entity e, String name, String description, String url, List references, List attributes,
            Object unused1, Object unused2, int mask) {
        return new Entity(e.id, (mask & 2) != 0 ? e.name : name, (mask & 4) != 0 ? e.description : description,
                (mask & 8) != 0 ? e.url : url, (mask & 16) != 0 ? e.references : references, (mask & 32) != 0 ? e.attributes : attributes);
    }
}
