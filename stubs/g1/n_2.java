// Stands in for Composer.Companion (obfuscated g1.n_2): a is the single empty-slot marker, compared with ==.
package g1;

public final class n_2 {
    public static final g_2 a = new g_2();
}
