// Stands in for SpacerKt.Spacer (obfuscated c0.c_2.a; composer first).
package c0;

public final class c_2 {
    public static void a(g1.s_2 composer, s1.r_2 modifier) {
        composer.add("Spacer", null, modifier);
    }
}
