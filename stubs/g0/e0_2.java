// Stands in for Compose foundation's LazyLayoutPinnableItem (obfuscated g0.e0_2), a pinnable container
// that is its own handle: a is pin, b release; the item stays composed while pins > 0.
package g0;

public final class e0_2 {
    public int pins;

    public final e0_2 a() {
        pins++;
        return this;
    }

    public final void b() {
        pins--;
    }
}
