// Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (obfuscated a_2): a is graphicsLayer(block).
package androidx.compose.ui.graphics;

public final class a_2 {
    public static s1.r_2 a(s1.r_2 modifier, he.c_2 block) {
        return modifier.i(new BlockGraphicsLayerElement(block));
    }
}
