// Stands in for material3's ColorSchemeKt (obfuscated c1.u0_2): a is LocalColorScheme, primary 0xFF6750A4.
package c1;

public final class u0_2 {
    public static final g1.b3_2 a = new g1.b3_2(new s0_2(0xFF6750A4L << 32));
}
