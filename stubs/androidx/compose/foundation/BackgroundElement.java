// Stands in for androidx.compose.foundation.BackgroundElement: a filled shape behind the content.
package androidx.compose.foundation;

public final class BackgroundElement implements s1.r_2 {
    /** packed Compose color */
    public final long color;
    public final k0.d_2 shape;

    public BackgroundElement(long color, k0.d_2 shape) {
        this.color = color;
        this.shape = shape;
    }
}
