package app.loading;

/** Something being loaded: its data once there, or the error that stopped it. */
public final class Loadable<T> {
    public final T data;
    public final Object error;

    public Loadable(T data, Object error) {
        this.data = data;
        this.error = error;
    }

    /** A set bit takes the field's default: 2 error (null). */
    public Loadable(T data, Object error, int defaults) {
        this(data, (defaults & 2) != 0 ? null : error);
    }
}
