package app.navigation2;

/** Route that carries a payload as JSON, with an optional label. */
public final class SerializedPayloadAction {
    public static final Companion Companion = new Companion();

    public final String label;
    public final String json;

    public SerializedPayloadAction(String label, String json) {
        this.label = label;
        this.json = json;
    }

    public static final class Companion {
    }
}
