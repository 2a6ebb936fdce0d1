package app.ui;

/**
 * Content lambdas without captures, by kind: 16 the "Title" label, 17 the "Description" label, 18 the "Add section"
 * button text, 19 the delete icon (shown as its name).
 */
public final class UiComposableLambdas implements he.e_2 {
    public final int kind;

    public UiComposableLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        String text;
        switch (kind) {
            case 16:
                text = "Title";
                break;
            case 17:
                text = "Description";
                break;
            case 18:
                text = "Add section";
                break;
            default:
                text = "Delete";
        }
        c1.v9_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (g1.s_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
