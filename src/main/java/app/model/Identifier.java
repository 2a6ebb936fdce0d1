package app.model;

/** An identifier: its name, key, and the primary and secondary URLs it opens. */
public final class Identifier {
    public final String name;
    public final String key;
    public final String primaryUrl;
    public final String secondaryUrl;

    public Identifier(String name, String key, String primaryUrl, String secondaryUrl) {
        this.name = name;
        this.key = key;
        this.primaryUrl = primaryUrl;
        this.secondaryUrl = secondaryUrl;
    }
}
