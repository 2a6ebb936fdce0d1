// Stands in for BiasAlignment.Vertical (obfuscated s1.i), also used here for the one horizontal alignment
// (Alignment.Start): an alignment on one axis, -1 start, 0 centre, 1 end.
package s1;

public final class i {
    public final float bias;

    public i(float bias) {
        this.bias = bias;
    }
}
