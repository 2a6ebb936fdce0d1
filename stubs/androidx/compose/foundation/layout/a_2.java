// Stands in for androidx.compose.foundation.layout.PaddingKt (obfuscated a_2): j padding(all), n padding(start,
// top, end, bottom) with a default mask (bit 1 start ... 8 bottom; a set bit means 0).
package androidx.compose.foundation.layout;

import s1.r_2;

public final class a_2 {
    public static r_2 j(r_2 modifier, float all) {
        return modifier.i(new PaddingElement(all, all, all, all));
    }

    public static r_2 n(r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.i(new PaddingElement((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }
}
