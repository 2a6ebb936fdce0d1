// Stands in for Compose UI's Modifier.Node: its kinds (1024 focus target, 4096 focus event), the
// kinds of it and the nodes after it in its layout's chain (aggregateChildKindSet), parent (the
// node before it, on the way out to the chain's head), the layout holding it, and whether it is
// attached.
package modifier;

public class ModifierNode {
    public final int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode parent;
    public layout.LayoutNode layoutNode;
    public boolean isAttached = true;

    public ModifierNode(int kindSet) {
        this.kindSet = kindSet;
    }
}
