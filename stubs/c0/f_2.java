// Stands in for Arrangement.HorizontalOrVertical (obfuscated c0.f_2): children packed from the start, spacing dp
// apart.
package c0;

public final class f_2 {
    public final float spacing;

    public f_2(float spacing) {
        this.spacing = spacing;
    }
}
