// Stands in for ComposedModifierKt.materializeModifier (obfuscated s1.a_2.c): no modifier here is composed, so a
// modifier materializes as itself.
package s1;

public final class a_2 {
    public static r_2 c(g1.s_2 composer, r_2 modifier) {
        return modifier;
    }
}
