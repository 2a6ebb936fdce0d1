package app.result;

/** A loaded result and its data. */
public final class Success<T> extends Resource<T> {
    public final T data;

    public Success(T data) {
        this.data = data;
    }
}
