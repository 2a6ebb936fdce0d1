/*
 * Stores every argument of one EditorScreens.LessonRow call, so that call can be run again with a
 * new composer; h passes the stored values back as they are and returns Unit.
 */
package app.rows;

import app.course.editor.EditorScreens;
import app.curriculum.Link;

/** Re-runs LessonRow with the caller's changed bits (bit 0 set: forced). */
public final class LessonRowRestartScope implements he.e_2 {
    public final Link lesson;
    public final int sectionIndex;
    public final int lessonIndex;
    public final he.e_2 onRemoveLesson;
    public final he.f_2 onLessonTitleChanged;
    public final boolean enabled;
    public final int changed;

    public LessonRowRestartScope(Link lesson, int sectionIndex, int lessonIndex, he.e_2 onRemoveLesson, he.f_2 onLessonTitleChanged, boolean enabled, int changed) {
        this.lesson = lesson;
        this.sectionIndex = sectionIndex;
        this.lessonIndex = lessonIndex;
        this.onRemoveLesson = onRemoveLesson;
        this.onLessonTitleChanged = onLessonTitleChanged;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // Or-ing with 1 sets bit 0, the forced flag: changed 6 is passed as 7, and a value that is
        // already odd stays the same.
        EditorScreens.LessonRow(lesson, sectionIndex, lessonIndex, onRemoveLesson, onLessonTitleChanged, enabled, (g1.s_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
