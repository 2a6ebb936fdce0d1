package app.resolver;

import app.loading.RequestOptions;
import app.routes.RouteTemplate;

/** Loads what a URL points at; every caller leaves the last two arguments null. */
public interface Repository {
    Object load(RouteTemplate url, RequestOptions options, Object arg3, Object arg4);
}
