package app.curriculum;

/** What a lesson card shows: the lesson's title. */
public final class LessonItemModel {
    public final String title;

    public LessonItemModel(String title) {
        this.title = title;
    }
}
