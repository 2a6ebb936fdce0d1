// Stands in for androidx.compose.foundation.layout.BoxChildDataElement: where a box places this child.
package androidx.compose.foundation.layout;

public final class BoxChildDataElement implements s1.r_2 {
    public final s1.j_2 alignment;

    public BoxChildDataElement(s1.j_2 alignment) {
        this.alignment = alignment;
    }
}
