// Stands in for mutableFloatStateOf's state (obfuscated g1.g1_2).
package g1;

public final class g1_2 {
    private float value;

    public g1_2(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        return value;
    }

    public void setFloatValue(float value) {
        this.value = value;
    }
}
