// Stands in for Arrangement (obfuscated c0.h_2): a Start, c Top, g spacedBy.
package c0;

public final class h_2 {
    public static final f_2 a = new f_2(0);
    public static final f_2 c = new f_2(0);

    public static f_2 g(float spacing) {
        return new f_2(spacing);
    }
}
