// Stands in for androidx.compose.foundation.layout.SizeKt (obfuscated c_2): field c fillMaxSize(); methods
// c fillMaxWidth, d height, l size, p width.
package androidx.compose.foundation.layout;

import s1.r_2;

public final class c_2 {
    public static final FillElement c = new FillElement(2, 1.0F);

    public static r_2 c(r_2 modifier, float fraction) {
        return modifier.i(new FillElement(1, fraction));
    }

    public static r_2 d(r_2 modifier, float height) {
        return modifier.i(new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    public static r_2 l(r_2 modifier, float size) {
        return modifier.i(new SizeElement(size, size, size, size));
    }

    public static r_2 p(r_2 modifier, float width) {
        return modifier.i(new SizeElement(width, Float.NaN, width, Float.NaN));
    }
}
