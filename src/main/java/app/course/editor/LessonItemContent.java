/*
 * Supplies a lesson card's body through e. It reads the title from lessonItemModel and, depending
 * on editable, passes it either to c1.q7_2.b along with an edit handler or to c1.v9_2.b. It then
 * calls c1.c8_2.g three times, once each for onPrevious, onNext and the delete handler. The
 * constructor only stores its twelve arguments, and e reads a subset of them each time it runs.
 */
package app.course.editor;

import app.clicks.IndexedClickHandlers;
import app.curriculum.LessonItemModel;
import app.handlers.IndexedValueHandlers;

import g1.s_2;

import s1.o_2;

/**
 * A lesson card's content: the title (a field when editable, its edits going to onLessonTitleChanged(index, text)),
 * then move-up (onPrevious), move-down (onNext) and delete (onClickDelete(index)) buttons.
 */
public final class LessonItemContent implements he.f_2 {
    public final LessonItemModel lessonItemModel;
    public final he.c_2 onLessonMoved;
    /**
     * The lesson's position in its list, bound into both the title-edit handler and the delete
     * handler.
     */
    public final int index;
    public final boolean editable;
    public final he.a_2 onPrevious;
    public final he.a_2 onNext;
    public final he.c_2 onClickDelete;
    public final boolean isDragging;
    public final he.e_2 onLessonClick;
    public final he.c_2 onLessonDeleted;
    public final he.e_2 onLessonTitleChanged;
    public final he.f_2 onTitleChangedTriple;

    public LessonItemContent(LessonItemModel lessonItemModel, he.c_2 onLessonMoved, int index, boolean editable, he.a_2 onPrevious, he.a_2 onNext,
            he.c_2 onClickDelete, boolean isDragging, he.e_2 onLessonClick, he.c_2 onLessonDeleted, he.e_2 onLessonTitleChanged,
            he.f_2 onTitleChangedTriple) {
        this.lessonItemModel = lessonItemModel;
        this.onLessonMoved = onLessonMoved;
        this.index = index;
        this.editable = editable;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onClickDelete = onClickDelete;
        this.isDragging = isDragging;
        this.onLessonClick = onLessonClick;
        this.onLessonDeleted = onLessonDeleted;
        this.onLessonTitleChanged = onLessonTitleChanged;
        this.onTitleChangedTriple = onTitleChangedTriple;
    }

    @Override
    public final Object e(Object columnScope, Object composer, Object changed) {
        s_2 c = (s_2) composer;
        String title = lessonItemModel.title;
        // editable picks between the two title calls; only the editable branch binds a handler to
        // this row's index.
        if (editable) {
            c1.q7_2.b(title, new IndexedValueHandlers(onLessonTitleChanged, index, 0, 0), androidx.compose.foundation.layout.c_2.c(o_2.b, 1.0F), true, false, null,
                    null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, c, 0, 0, 0);
        } else {
            c1.v9_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        // onPrevious and onNext are passed as they are, with no index, so the caller must already
        // have bound them to this row.
        c1.c8_2.g(onPrevious, o_2.b, true, null, EditorScreens.LessonItemLambda, c, 0, 0);
        c1.c8_2.g(onNext, o_2.b, true, null, EditorScreens.LessonRowLambda, c, 0, 0);
        // IndexedClickHandlers of kind 0 calls onClickDelete.invoke(index) on click, so the card
        // at index 2 reports 2; its second value, 0, is not read in kind 0.
        c1.c8_2.g(new IndexedClickHandlers(onClickDelete, index, 0, 0), o_2.b, true, null, EditorScreens.DeleteIconLambda, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
