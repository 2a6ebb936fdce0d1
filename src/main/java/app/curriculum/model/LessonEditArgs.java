package app.curriculum.model;

/** The lesson editor's arguments: the lesson's id and the index of its section. */
@kotlinx.serialization.Serializable
public final class LessonEditArgs {
    public static final Companion Companion = new Companion();

    public final int lessonId;
    public final int sectionIndex;

    public LessonEditArgs(int lessonId, int sectionIndex) {
        this.lessonId = lessonId;
        this.sectionIndex = sectionIndex;
    }

    /** Bits 1 and 2 would take lessonId's and sectionIndex's defaults; the higher bits belong to no field. */
    public LessonEditArgs(int lessonId, int sectionIndex, int defaults) {
        this((defaults & 1) != 0 ? 0 : lessonId, (defaults & 2) != 0 ? 0 : sectionIndex);
    }

    public static final class Companion {
        public final rf.a_2 serializer() {
            return LessonEditArgsSerializer.INSTANCE;
        }
    }
}
