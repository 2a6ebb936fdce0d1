package app.results;

import app.backstack.BackStackEntry;
import app.picker.PickedLink;
import app.routes.RouteTemplate;

/** A picked publication handed back as a result: its resolved link, the publication and the URL it was reached from. */
public final class NavResultPayload extends PickedLink {
    public final BackStackEntry entry;
    public final RouteTemplate originUrl;

    public NavResultPayload(RouteTemplate link, BackStackEntry entry, RouteTemplate originUrl) {
        super(link, null);
        this.entry = entry;
        this.originUrl = originUrl;
    }
}
