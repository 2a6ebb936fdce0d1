package app.navigation2;

/** Opens the lesson editor with its arguments as JSON. */
public final class SerializedEditRoute implements NavDestination {
    public static final Companion Companion = new Companion();

    public final String json;

    public SerializedEditRoute(String json) {
        this.json = json;
    }

    /** The route factory called on it is inlined at its callers. */
    public static final class Companion {
    }
}
