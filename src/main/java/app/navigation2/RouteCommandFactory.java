package app.navigation2;

import app.routes.RouteTemplate;

/** Builds a feed route, naming the route class that waits for a result. */
public final class RouteCommandFactory {
    public static RouteCommand create(RouteTemplate url, RouteTemplate originUrl, ie.f_2 returnClass, String resultKey) {
        return new RouteCommand(url, originUrl, returnClass != null ? returnClass.b() : null, resultKey);
    }
}
