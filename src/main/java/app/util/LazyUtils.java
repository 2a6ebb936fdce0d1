package app.util;

import app.loading.Loadable;

/** Reads what a load has produced. */
public final class LazyUtils {
    /** The loaded data, or null while loading, after an error or without a load. */
    public static Object resolve(Loadable loadable) {
        return loadable != null ? loadable.data : null;
    }
}
