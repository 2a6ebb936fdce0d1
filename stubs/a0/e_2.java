// Stands in for Compose foundation's FocusInteraction.Unfocus (obfuscated a0.e_2): ends focus.
package a0;

public final class e_2 {
    public final d_2 focus;

    public e_2(d_2 focus) {
        this.focus = focus;
    }
}
