/*
 * Captures every argument of an EditorScreens.LessonItem call plus the caller's changed bits, so
 * invoking h with a composer repeats that exact call; h's second argument is ignored. Nothing is
 * recomputed: lessonItemModel, index, the drag values, editable and all eight callbacks are
 * replayed as stored. Because the fields are final, different values need a new instance.
 */
package app.course.editor;

import app.curriculum.LessonItemModel;

/** Re-runs LessonItem with the caller's changed bits (bit 0 set: forced). */
public final class LessonItemRestartScope implements he.e_2 {
    public final LessonItemModel lessonItemModel;
    public final int index;
    public final boolean isDragging;
    public final float dragOffset;
    public final he.e_2 onLessonClick;
    public final he.c_2 onLessonMoved;
    public final he.c_2 onLessonDeleted;
    public final he.e_2 onLessonTitleChanged;
    public final he.f_2 onTitleChangedTriple;
    public final boolean editable;
    public final he.a_2 onPrevious;
    public final he.a_2 onNext;
    public final he.c_2 onClickDelete;
    /**
     * The caller's changed bits, stored as given; h always adds bit 0 before passing them on.
     */
    public final int changed;

    public LessonItemRestartScope(LessonItemModel lessonItemModel, int index, boolean isDragging, float dragOffset, he.e_2 onLessonClick, he.c_2 onLessonMoved,
            he.c_2 onLessonDeleted, he.e_2 onLessonTitleChanged, he.f_2 onTitleChangedTriple, boolean editable, he.a_2 onPrevious, he.a_2 onNext,
            he.c_2 onClickDelete, int changed) {
        this.lessonItemModel = lessonItemModel;
        this.index = index;
        this.isDragging = isDragging;
        this.dragOffset = dragOffset;
        this.onLessonClick = onLessonClick;
        this.onLessonMoved = onLessonMoved;
        this.onLessonDeleted = onLessonDeleted;
        this.onLessonTitleChanged = onLessonTitleChanged;
        this.onTitleChangedTriple = onTitleChangedTriple;
        this.editable = editable;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onClickDelete = onClickDelete;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // Arguments follow the constructor order, with the composer inserted before changed.
        // changed | 1 turns a stored 4 into 5, while 5 stays 5.
        EditorScreens.LessonItem(lessonItemModel, index, isDragging, dragOffset, onLessonClick, onLessonMoved, onLessonDeleted, onLessonTitleChanged,
                onTitleChangedTriple, editable, onPrevious, onNext, onClickDelete, (g1.s_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
