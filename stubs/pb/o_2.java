// Stands in for the coroutine Compose foundation's FocusableNode launches on gaining focus (obfuscated
// pb.o_2, lambda 8): bringIntoView, asking the parent above the node to show it.
package pb;

public final class o_2 implements he.e_2 {
    public final w.a0_2 node;

    public o_2(w.a0_2 node, kotlin.coroutines.Continuation continuation, int kind) {
        this.node = node;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        if (node.bringIntoViewParent != null) {
            node.bringIntoViewParent.invoke(node);
        }
        return kotlin.Unit.INSTANCE;
    }
}
