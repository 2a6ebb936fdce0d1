package app.resources;

/** A string resource: its key and its text. */
public final class StringResource {
    public final String key;
    public final String text;

    public StringResource(String key, String text) {
        this.key = key;
        this.text = text;
    }

    @Override
    public final String toString() {
        return this.text;
    }
}
