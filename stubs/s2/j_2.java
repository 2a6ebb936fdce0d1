// Stands in for ComposeUiNode.Companion (obfuscated s2.j_2): the node factory b and the property setters.
package s2;

public final class j_2 {
    public static final i b = new i();
    public static final h_2 d = new h_2(0);
    public static final h_2 e = new h_2(1);
    public static final h_2 f = new h_2(2);
    public static final h_2 g = new h_2(3);
}
