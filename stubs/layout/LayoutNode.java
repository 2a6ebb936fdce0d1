// Stands in for Compose UI's LayoutNode: its chain of modifier nodes and its parent layout.
package layout;

import modifier.ModifierNode;

public final class LayoutNode {
    public final NodeChain nodes;
    private final LayoutNode parent;

    public LayoutNode(LayoutNode parent, NodeChain nodes) {
        this.parent = parent;
        this.nodes = nodes;
        for (ModifierNode node = nodes.tail; node != null; node = node.parent) {
            node.layoutNode = this;
        }
    }

    public LayoutNode getParent() {
        return parent;
    }
}
