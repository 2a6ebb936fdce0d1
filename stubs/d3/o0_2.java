// Stands in for androidx.compose.ui.text.TextStyle (obfuscated d3.o0_2): font size in sp.
package d3;

public final class o0_2 {
    public final float fontSize;

    public o0_2(float fontSize) {
        this.fontSize = fontSize;
    }
}
