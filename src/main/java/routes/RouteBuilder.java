package routes;

import app.routes.RouteTemplate;

import okhttp3.HttpUrl;

/** Builds a URL from another one; query adds parameters to it. */
public final class RouteBuilder {
    private final HttpUrl.Builder url;
    public final Query query = new Query();

    public RouteBuilder(HttpUrl.Builder url) {
        this.url = url;
    }

    public RouteTemplate build() {
        return new RouteTemplate(url.build().toString());
    }

    /** The query of the URL being built. */
    public final class Query {
        public void append(String name, String value) {
            url.addQueryParameter(name, value);
        }
    }
}
