package app.qualification;

/** The qualification screen's arguments: the title of the course it is opened for, or null for all. */
public final class QualificationArgs {
    public final String courseTitle;

    public QualificationArgs(String courseTitle) {
        this.courseTitle = courseTitle;
    }
}
