// Stands in for kotlin.LazyKt (obfuscated zg.r_2): N is lazy(mode, initializer).
package zg;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class r_2 {
    public static <T> sd.g_2<T> N(sd.h_2 mode, he.a_2 initializer) {
        Lazy<T> lazy = LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), () -> (T) initializer.invoke());
        return new sd.g_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
