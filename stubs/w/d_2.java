// Stands in for the coroutine Compose foundation's AbstractClickableNode launches per pending key press
// when focus leaves (obfuscated w.d_2, lambda 0): it emits PressInteraction.Cancel(press).
package w;

public final class d_2 implements he.e_2 {
    public final f_2 node;
    public final a0.n_2 press;

    public d_2(f_2 node, a0.n_2 press, kotlin.coroutines.Continuation continuation, int kind) {
        this.node = node;
        this.press = press;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        a0.l_2 source = node.B;
        if (source != null) {
            source.a(new a0.n_2.Cancel(press));
        }
        return kotlin.Unit.INSTANCE;
    }
}
