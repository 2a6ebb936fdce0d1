package app.widgets;

/** Content lambda without captures; kind 29 is the move-up icon, shown as its name. */
public final class WidgetComposableLambdas implements he.e_2 {
    public final int kind;

    public WidgetComposableLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        c1.v9_2.b("Move up", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (g1.s_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
