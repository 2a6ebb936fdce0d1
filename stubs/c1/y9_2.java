// Stands in for material3's Typography (obfuscated c1.y9_2): f headlineSmall, k bodyMedium.
package c1;

public final class y9_2 {
    public final d3.o0_2 f = new d3.o0_2(24);
    public final d3.o0_2 k = new d3.o0_2(14);
}
