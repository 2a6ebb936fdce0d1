// Stands in for Compose UI's NodeChain: a layout's modifier nodes from head, the outermost, to
// tail, the innermost, each linked to the one before it through parent; head's
// aggregateChildKindSet holds the kinds of them all.
package layout;

import modifier.ModifierNode;

public final class NodeChain {
    public final ModifierNode head;
    public final ModifierNode tail;

    public NodeChain(ModifierNode... nodes) {
        int kinds = 0;
        for (int index = nodes.length - 1; index >= 0; index--) {
            kinds |= nodes[index].kindSet;
            nodes[index].aggregateChildKindSet = kinds;
            nodes[index].parent = index > 0 ? nodes[index - 1] : null;
        }
        this.head = nodes[0];
        this.tail = nodes[nodes.length - 1];
    }
}
