// Stands in for kotlin.collections.EmptyList (obfuscated td.r_2).
package td;

import java.util.List;

public final class r_2 {
    public static final List l = kotlin.collections.CollectionsKt.emptyList();
}
