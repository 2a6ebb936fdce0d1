// Stands in for Compose foundation's TextContextMenuProviderKt (obfuscated s0.g_2): a is
// LocalTextContextMenuDropdownProvider, the composition-local key under which a node finds the menu
// provider (none unless one is provided).
package s0;

public final class g_2 {
    public static final Object a = new Object();
}
