// Stands in for androidx.compose.ui.node.NodeCoordinator (obfuscated s2.g1_2): O0 is tail, the
// innermost node it lays out, whose isAttached is the coordinator's.
package s2;

public final class g1_2 {
    public final f_2.Node tail;

    public g1_2(f_2.Node tail) {
        this.tail = tail;
    }

    public final f_2.Node O0() {
        return tail;
    }
}
