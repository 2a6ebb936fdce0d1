package app.mapping;

import app.routes.RouteTemplate;

import okhttp3.HttpUrl;

import routes.RouteBuilder;

/** Reads URLs from text, and starts builders from them. */
public final class RouteMapper {
    public static RouteTemplate fromString(String url) {
        return new RouteTemplate(HttpUrl.get(url).toString());
    }

    public static RouteBuilder toBuilder(RouteTemplate url) {
        return new RouteBuilder(HttpUrl.get(url.url).newBuilder());
    }
}
