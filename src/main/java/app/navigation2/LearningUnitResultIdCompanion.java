package app.navigation2;

/** Companion of {@link LearningUnitResultId}; the route factory called on it is inlined at its callers. */
public final class LearningUnitResultIdCompanion {
}
