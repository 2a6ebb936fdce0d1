// Stands in for kotlinx.serialization.json's JsonElementMarker (obfuscated xf.n_2): b is
// isUnmarkedNull, which readIfAbsent sets for the element it was asked about.
package xf;

public final class n_2 {
    public boolean b;
}
