/*
 * Builds a publication route by passing its four arguments unchanged, in order, to ActionInfo's
 * constructor.
 */
package app.navigation2;

import app.routes.RouteTemplate;

/** Builds a publication route. */
public final class ActionInfoFactory {
    public static ActionInfo create(RouteTemplate url, RouteTemplate originUrl, RouteTemplate targetUrl, String id) {
        return new ActionInfo(url, originUrl, targetUrl, id);
    }
}
