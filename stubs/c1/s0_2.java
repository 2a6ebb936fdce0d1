// Stands in for material3's ColorScheme (obfuscated c1.s0_2): a is the primary color (packed Compose color).
package c1;

public final class s0_2 {
    public final long a;

    public s0_2(long primary) {
        this.a = primary;
    }
}
