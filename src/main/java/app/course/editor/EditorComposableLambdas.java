package app.course.editor;

/**
 * Content lambdas without captures, by kind: 0 the move-down icon, 1 the "Section title" label, 2 the "Add lesson"
 * button text. Icons are shown as their names.
 */
public final class EditorComposableLambdas implements he.e_2 {
    public final int kind;

    public EditorComposableLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        String text;
        switch (kind) {
            case 0:
                text = "Move down";
                break;
            case 1:
                text = "Section title";
                break;
            default:
                text = "Add lesson";
        }
        c1.v9_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (g1.s_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
