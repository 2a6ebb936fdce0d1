package app.resolver;

import app.loading.Loadable;
import app.loading.RequestOptions;
import app.routes.RouteTemplate;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** Loads what a URL points at; every caller leaves the last two arguments null. */
public final class Repository {
    /** The text at the URL as a loaded value, or the error that stopped the read. */
    public Object load(RouteTemplate url, RequestOptions options, Object arg3, Object arg4) {
        try (InputStream in = new URL(url.url).openStream()) {
            return new Loadable<>(new String(in.readAllBytes(), StandardCharsets.UTF_8), null);
        } catch (IOException e) {
            return new Loadable<>(null, e);
        }
    }
}
