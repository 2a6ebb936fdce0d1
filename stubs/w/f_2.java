// Stands in for Compose foundation's AbstractClickableNode (obfuscated w.f_2): B interactionSource, O
// currentKeyPressInteractions (key code -> press), O0 initializeIndicationAndInteractionSourceIfNeeded,
// P0 onCancelKeyInput.
package w;

public class f_2 extends s2.f_2.Node {
    public a0.l_2 B;
    public final r.y_2 O = new r.y_2();
    /** Makes the indication for an interaction source (IndicationNodeFactory.create); the one made. */
    public he.c_2 indicationFactory;
    public Object indication;
    /** What the concrete clickable does when key input is cancelled. */
    public he.a_2 onCancelKeyInput;

    public final void O0() {
        if (indication == null && indicationFactory != null) {
            if (B == null) {
                B = new a0.l_2();
            }
            indication = indicationFactory.invoke(B);
        }
    }

    public final void P0() {
        if (onCancelKeyInput != null) {
            onCancelKeyInput.invoke();
        }
    }
}
