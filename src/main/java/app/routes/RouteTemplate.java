/*
 * Wraps a URL string, and compares, hashes and prints by that string alone.
 */
package app.routes;

/** An absolute URL, as text. */
public final class RouteTemplate {
    public final String url;

    public RouteTemplate(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        // URL strings that are equal make templates that are equal, which matches hashCode, since
        // it hashes the same string.
        return other instanceof RouteTemplate && this.url.equals(((RouteTemplate) other).url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return this.url;
    }
}
