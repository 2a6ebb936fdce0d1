// Stands in for androidx.compose.ui.graphics.BlockGraphicsLayerElement: with no drawing phase here, its block runs
// once, on creation, and layer keeps the properties it set.
package androidx.compose.ui.graphics;

public final class BlockGraphicsLayerElement implements s1.r_2 {
    public final he.c_2 block;
    public final GraphicsLayerScope layer = new GraphicsLayerScope();

    public BlockGraphicsLayerElement(he.c_2 block) {
        this.block = block;
        block.invoke(layer);
    }
}
