package app.navigation2;

/** Route of the screen that opens a URL under a label. */
public final class OpenUrl implements NavDestination {
    public final String label;
    public final String url;

    public OpenUrl(String label, String url) {
        this.label = label;
        this.url = url;
    }
}
