// Stands in for kotlin.collections.CollectionsKt__CollectionsJVMKt (obfuscated d8.g_2): K is
// listOf(element).
package d8;

import java.util.List;

public final class g_2 {
    public static List K(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
