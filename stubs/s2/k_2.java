// Stands in for the holder of ComposeUiNode's Companion instance (obfuscated s2.k_2.i), which callers null-check.
package s2;

public final class k_2 {
    public static final k_2 i = new k_2();
}
