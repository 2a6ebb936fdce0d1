// Stands in for kotlin.collections.EmptyMap (obfuscated td.s_2).
package td;

import java.util.Map;

public final class s_2 {
    public static final Map l = kotlin.collections.MapsKt.emptyMap();
}
