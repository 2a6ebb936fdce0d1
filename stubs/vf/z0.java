// Stands in for a Compose foundation lambda group that R8 placed here (obfuscated vf.z0); lambda 3 is
// FocusableNode's observeReads block: it stores the node's LocalPinnableContainer (provided under the
// container's type) in the ref.
package vf;

public final class z0 implements he.a_2 {
    public final kotlin.jvm.internal.Ref.ObjectRef ref;
    public final w.a0_2 node;

    public z0(int kind, kotlin.jvm.internal.Ref.ObjectRef ref, w.a0_2 node) {
        this.ref = ref;
        this.node = node;
    }

    @Override
    public Object invoke() {
        ref.element = s2.f_2.i(node, g0.e0_2.class);
        return kotlin.Unit.INSTANCE;
    }
}
