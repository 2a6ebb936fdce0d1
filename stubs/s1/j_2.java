// Stands in for BiasAlignment (obfuscated s1.j_2): -1 start/top, 0 centre, 1 end/bottom.
package s1;

public final class j_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public j_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
