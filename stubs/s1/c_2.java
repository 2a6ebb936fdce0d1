// Stands in for Alignment.Companion (obfuscated s1.c_2): l TopStart, p Center, t BottomEnd, v CenterVertically,
// x Start.
package s1;

public final class c_2 {
    public static final j_2 l = new j_2(-1, -1);
    public static final j_2 p = new j_2(0, 0);
    public static final j_2 t = new j_2(1, 1);
    public static final i v = new i(0);
    public static final i x = new i(-1);
}
