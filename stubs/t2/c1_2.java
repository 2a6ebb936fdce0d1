// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated t2.c1_2): l is LocalHapticFeedback.
package t2;

public final class c1_2 {
    public static final g1.b3_2 l = new g1.b3_2(new h2.a_2());
}
