package app.results;

import app.backstack.BackStackEntry;
import app.routes.RouteTemplate;

import payloads.OpdsLaunchPayload;

/** A picked publication handed back as a result: the same payload a launch carries. */
public final class NavResultPayload extends OpdsLaunchPayload {
    public NavResultPayload(RouteTemplate link, BackStackEntry entry, RouteTemplate originUrl) {
        super(link, entry, originUrl);
    }
}
