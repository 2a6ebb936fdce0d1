package app.singletons;

/** Content lambdas without captures, by kind: 3 the add icon, 4 the more-options icon (icons shown as their names). */
public final class ComposableSingletonLambda implements he.e_2 {
    public final int kind;

    public ComposableSingletonLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        c1.v9_2.b(kind == 3 ? "Add" : "More options", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (g1.s_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
