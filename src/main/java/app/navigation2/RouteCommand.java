package app.navigation2;

import app.routes.RouteTemplate;

/**
 * Route of an OPDS feed: its URL, the URL it was reached from, and, when a screen waits for a
 * result, that screen's route class name and the result's key.
 */
public final class RouteCommand {
    public final RouteTemplate baseUrl;
    public final RouteTemplate originUrl;
    public final String returnClassName;
    public final String resultKey;

    public RouteCommand(RouteTemplate baseUrl, RouteTemplate originUrl, String returnClassName, String resultKey) {
        this.baseUrl = baseUrl;
        this.originUrl = originUrl;
        this.returnClassName = returnClassName;
        this.resultKey = resultKey;
    }
}
