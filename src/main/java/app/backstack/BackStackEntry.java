package app.backstack;

import java.util.List;

/** An OPDS publication: its links and its metadata. */
public final class BackStackEntry {
    public final List<BackStackArgs> links;
    public final BackStackItem item;

    public BackStackEntry(List<BackStackArgs> links, BackStackItem item) {
        this.links = links;
        this.item = item;
    }
}
