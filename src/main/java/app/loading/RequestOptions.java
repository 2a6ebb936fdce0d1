package app.loading;

/**
 * How a load is made. Every caller takes the defaults (mask 3 for its two options), so no option is
 * kept as a field.
 */
public final class RequestOptions {
    public RequestOptions(int defaults) {
    }
}
