// Stands in for androidx.compose.foundation.layout.FillElement: fills a fraction of the space offered.
package androidx.compose.foundation.layout;

public final class FillElement implements s1.r_2 {
    /** 0 vertical, 1 horizontal, 2 both (the order of the real Direction) */
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
