package zg;

/** A string resource: its key and its text. */
public final class z_2 {
    public final String key;
    public final String text;

    public z_2(String key, String text) {
        this.key = key;
        this.text = text;
    }

    @Override
    public final String toString() {
        return this.text;
    }
}
