// Stands in for Compose UI's NodeChain: a layout's modifier nodes, linked through child from head
// outwards; outerNode, the last, aggregates the kinds of them all.
package layout;

import modifier.ModifierNode;

public final class NodeChain {
    public final ModifierNode head;
    public final ModifierNode outerNode;

    public NodeChain(ModifierNode... nodes) {
        int kinds = 0;
        for (int index = 0; index < nodes.length; index++) {
            kinds |= nodes[index].kindSet;
            nodes[index].aggregateChildKindSet = kinds;
            nodes[index].child = index + 1 < nodes.length ? nodes[index + 1] : null;
        }
        this.head = nodes[0];
        this.outerNode = nodes[nodes.length - 1];
    }
}
