package app.navigation2;

/** Opens the learning-unit picker, which passes the picked unit back under resultKey to the screen of returnClassName. */
public final class LearningUnitResultId implements NavDestination {
    public static final LearningUnitResultIdCompanion Companion = new LearningUnitResultIdCompanion();

    public final String returnClassName;
    public final String resultKey;

    public LearningUnitResultId(String returnClassName, String resultKey) {
        this.returnClassName = returnClassName;
        this.resultKey = resultKey;
    }
}
