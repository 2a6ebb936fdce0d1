package app.navigation2;

import app.routes.RouteTemplate;

/** Route of a publication: its URL, the URL it was reached from, the URL to open and its id. */
public final class ActionInfo {
    public final RouteTemplate url;
    public final RouteTemplate originUrl;
    public final RouteTemplate targetUrl;
    public final String id;

    public ActionInfo(RouteTemplate url, RouteTemplate originUrl, RouteTemplate targetUrl, String id) {
        this.url = url;
        this.originUrl = originUrl;
        this.targetUrl = targetUrl;
        this.id = id;
    }
}
