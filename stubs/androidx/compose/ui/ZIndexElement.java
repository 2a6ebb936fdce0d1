// Stands in for androidx.compose.ui.ZIndexElement: children with a higher z-index are drawn above their siblings.
package androidx.compose.ui;

public final class ZIndexElement implements s1.r_2 {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }
}
