// Stands in for mutableIntStateOf's state (obfuscated g1.h1_2).
package g1;

public final class h1_2 {
    private int value;

    public h1_2(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int value) {
        this.value = value;
    }
}
