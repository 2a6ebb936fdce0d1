// Stands in for PersistentCompositionLocalMap (obfuscated g1.p1_2): the composition's provided locals; nothing
// provides one here, so every local gives its default (see b3_2).
package g1;

public final class p1_2 {
}
