// Stands in for material3's TypographyKt (obfuscated c1.z9_2): a is LocalTypography.
package c1;

public final class z9_2 {
    public static final g1.b3_2 a = new g1.b3_2(new y9_2());
}
