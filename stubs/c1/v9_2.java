// Stands in for material3's Text (obfuscated c1.v9_2.b): records the text.
package c1;

public final class v9_2 {
    public static void b(String text, s1.r_2 modifier, long color, long fontSize, Object fontStyle, long letterSpacing, o3.k_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, d3.o0_2 style, g1.s_2 composer, int changed,
            int changed1, int defaults) {
        composer.add("Text", text, modifier);
    }
}
