// Stands in for androidx.compose.foundation.BackgroundKt (obfuscated a_2): b is background(color, shape).
package androidx.compose.foundation;

public final class a_2 {
    public static s1.r_2 b(s1.r_2 modifier, long color, k0.d_2 shape) {
        return modifier.i(new BackgroundElement(color, shape));
    }
}
