// Stands in for androidx.compose.foundation.layout.LayoutWeightElement: a row or column child's share of the space.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements s1.r_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
