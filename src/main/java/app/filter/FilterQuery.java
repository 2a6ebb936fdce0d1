package app.filter;

/** The app bar's search: whether it is active, the text, and what is told when the text changes. */
public final class FilterQuery {
    public final boolean active;
    public final String text;
    public final he.c_2 callback;

    public FilterQuery(boolean active, String text, he.c_2 callback) {
        this.active = active;
        this.text = text;
        this.callback = callback;
    }
}
