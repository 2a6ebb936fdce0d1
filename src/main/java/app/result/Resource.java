package app.result;

/** The state of something loaded for a screen; a Success carries its data. */
public abstract class Resource<T> {
}
