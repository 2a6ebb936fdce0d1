// Stands in for androidx.compose.foundation.layout.PaddingElement (dp on each side).
package androidx.compose.foundation.layout;

public final class PaddingElement implements s1.r_2 {
    public final float start, top, end, bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
