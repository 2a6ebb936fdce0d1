// Stands in for material3's CardElevation (obfuscated c1.i0_2): the resting elevation in dp.
package c1;

public final class i0_2 {
    public final float defaultElevation;

    public i0_2(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
