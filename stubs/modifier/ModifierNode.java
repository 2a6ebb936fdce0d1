// Stands in for Compose UI's Modifier.Node: its kinds (1024 focus target, 4096 focus event), the
// kinds of it and the nodes before it in its layout's chain (aggregateChildKindSet), child (the
// next node on the way out to the parent layout), the layout holding it, and whether it is attached.
package modifier;

public class ModifierNode {
    public final int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode child;
    public layout.LayoutNode layoutNode;
    public boolean isAttached = true;

    public ModifierNode(int kindSet) {
        this.kindSet = kindSet;
    }
}
