/*
 * Wraps one value in a final field set at construction.
 */
package holders;

/** Holds one value. */
public final class ValueHolder<T> {
    public final T value;

    public ValueHolder(T value) {
        this.value = value;
    }
}
