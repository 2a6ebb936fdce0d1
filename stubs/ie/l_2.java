// Stands in for kotlin.jvm.internal.Intrinsics (obfuscated ie.l_2): a is areEqual, e is
// checkNotNullParameter with its arguments in (name, value) order.
package ie;

import java.util.Objects;

public final class l_2 {
    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void e(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }
}
