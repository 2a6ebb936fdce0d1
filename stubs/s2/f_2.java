// Stands in for androidx.compose.ui.node's DelegatableNodeKt helpers (obfuscated s2.f_2): i is
// currentValueOf(local), t observeReads(block), o invalidateSemantics. Node stands in for
// androidx.compose.ui.Modifier.Node: y_3 is isAttached, s0() its coroutine scope.
package s2;

import java.util.HashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class f_2 {
    /** A modifier node: whether it is attached, the composition locals provided where it sits, its scope. */
    public abstract static class Node {
        public boolean y_3;
        public final HashMap<Object, Object> locals = new HashMap<>();
        /** How many semantics changes the node has reported to its owner. */
        public int semanticsInvalidations;
        private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

        public final CoroutineScope s0() {
            return scope;
        }
    }

    public static Object i(Object node, Object local) {
        return ((Node) node).locals.get(local);
    }

    public static void t(Object node, he.a_2 block) {
        block.invoke();
    }

    public static void o(Object node) {
        ((Node) node).semanticsInvalidations++;
    }
}
