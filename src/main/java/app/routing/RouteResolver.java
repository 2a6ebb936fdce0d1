package app.routing;

import app.routes.RouteTemplate;

import okhttp3.HttpUrl;

/** Resolves a link against the URL of the document it appears in. */
public final class RouteResolver {
    public static RouteTemplate resolve(String href, RouteTemplate base) {
        return new RouteTemplate(HttpUrl.get(base.url).resolve(href).toString());
    }
}
