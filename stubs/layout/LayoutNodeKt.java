// Stands in for Compose UI's requireLayoutNode: the layout node holding a modifier node.
package layout;

import modifier.ModifierNode;

public final class LayoutNodeKt {
    public static LayoutNode findParent(ModifierNode node) {
        return node.layoutNode;
    }
}
