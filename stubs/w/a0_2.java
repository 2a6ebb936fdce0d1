// Stands in for Compose foundation's FocusableNode (obfuscated w.a0_2): B interactionSource, C
// onFocusChange, D the focus emitted last, E the pinned handle, F the globally positioned coordinates;
// K0 the focused-bounds observer above it (while attached), J0 emitWithFallback.
package w;

public class a0_2 extends s2.f_2.Node {
    public a0.l_2 B;
    public he.c_2 C;
    public a0.d_2 D;
    public g0.e0_2 E;
    public s2.g1_2 F;
    /** The focused-bounds observer above this node, and the parent that brings a child into view. */
    public b0_2 observer;
    public he.c_2 bringIntoViewParent;

    public final b0_2 K0() {
        return y_3 ? observer : null;
    }

    public final void J0(a0.l_2 source, Object interaction) {
        source.a(interaction);
    }
}
