// Stands in for kotlin.collections.CollectionsKt (obfuscated td.n_2): d0 is
// collectionSizeOrDefault.
package td;

import java.util.Collection;

public final class n_2 {
    public static int d0(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
