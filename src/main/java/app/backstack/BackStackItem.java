package app.backstack;

/** The metadata of an OPDS publication: its identifier. */
public final class BackStackItem {
    public final String id;

    public BackStackItem(String id) {
        this.id = id;
    }
}
