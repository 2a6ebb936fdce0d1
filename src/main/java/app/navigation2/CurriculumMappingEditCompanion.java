package app.navigation2;

/** Companion of {@link CurriculumMappingEdit}: hands out its serializer. */
public final class CurriculumMappingEditCompanion {
  public final rf.a_2 serializer() {
    return CurriculumMappingEditSerializer.INSTANCE;
  }
}
