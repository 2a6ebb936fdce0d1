// Stands in for androidx.compose.ui.geometry.Offset boxed (obfuscated y1.a_2): a is the packed x/y value.
package y1;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }
}
