package app.curriculum;

/** Companion of {@link CurriculumMapping}: hands out its serializer. */
public final class CurriculumMappingCompanion {
    public final rf.a_2 serializer() {
        return CurriculumMappingSerializer.INSTANCE;
    }
}
