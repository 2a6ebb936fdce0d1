package app.backstack;

import java.util.List;

/** A link of an OPDS publication or feed: its href, relations and media type. */
public final class BackStackArgs {
    public final String href;
    public final List<String> rels;
    public final String type;

    public BackStackArgs(String href, List<String> rels, String type) {
        this.href = href;
        this.rels = rels;
        this.type = type;
    }
}
