package app.navigation2;

import app.routes.RouteTemplate;

import kotlin.reflect.KClass;

/** Builds a feed route, naming the route class that waits for a result. */
public final class RouteCommandFactory {
    public static RouteCommand create(RouteTemplate url, RouteTemplate originUrl, KClass returnClass, String resultKey) {
        return new RouteCommand(url, originUrl, returnClass != null ? returnClass.getQualifiedName() : null, resultKey);
    }
}
