// Stands in for androidx.compose.foundation.layout.SizeElement (dp; NaN leaves a bound unspecified).
package androidx.compose.foundation.layout;

public final class SizeElement implements s1.r_2 {
    public final float minWidth, minHeight, maxWidth, maxHeight;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }
}
