// Stands in for BoxKt (obfuscated c0.n_2): a is Box(modifier) with no content, d the box measure policy.
package c0;

public final class n_2 {
    public static void a(s1.r_2 modifier, g1.s_2 composer, int changed) {
        composer.add("Box", null, modifier);
    }

    public static q2.n0_2 d(s1.j_2 alignment, boolean propagateMinConstraints) {
        return new q2.n0_2("Box", null, alignment);
    }
}
