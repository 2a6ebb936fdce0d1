package app.labels;

/** Kind 2: a lesson title field's placeholder, "Lesson n" for the lesson at index n - 1. */
public final class LabelComposableLambdas implements he.e_2 {
    public final int lessonIndex;
    public final int kind;

    public LabelComposableLambdas(int lessonIndex, int kind) {
        this.lessonIndex = lessonIndex;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        c1.v9_2.b("Lesson " + (lessonIndex + 1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (g1.s_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
