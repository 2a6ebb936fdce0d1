// Stands in for kotlin.collections.CollectionsKt (obfuscated td.m_2): U0 is toMutableList, S0
// toList, r0 getOrNull (index first).
package td;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static ArrayList U0(Iterable items) {
        return (ArrayList) CollectionsKt.toMutableList(items);
    }

    public static List S0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Object r0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
