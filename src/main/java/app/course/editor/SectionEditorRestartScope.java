/*
 * Captures every argument of an EditorScreens.SectionEditor call together with the caller's
 * changed bits. Invoking h with a composer then makes that same call again. The stored state and
 * all ten callbacks are passed exactly as held, and h's second argument is ignored. Since every
 * field is final, a replay always uses the values from when this instance was built, so new values
 * require a new instance.
 */
package app.course.editor;

import app.curriculum.viewmodel.CurriculumMappingUiState;

/** Re-runs SectionEditor with the caller's changed bits (bit 0 set: forced). */
public final class SectionEditorRestartScope implements he.e_2 {
    /**
     * The state reference captured at construction; each replay passes this same object.
     */
    public final CurriculumMappingUiState state;
    public final he.c_2 onTitleChanged;
    public final he.c_2 onDescriptionChanged;
    public final he.a_2 onDismiss;
    public final he.a_2 onClickAddSection;
    public final he.c_2 onClickRemoveSection;
    public final he.e_2 onSectionTitleChanged;
    public final he.e_2 onSectionMoved;
    public final he.c_2 onClickAddLesson;
    public final he.e_2 onClickRemoveLesson;
    public final he.f_2 onLessonTitleChanged;
    public final int changed;

    public SectionEditorRestartScope(CurriculumMappingUiState state, he.c_2 onTitleChanged, he.c_2 onDescriptionChanged, he.a_2 onDismiss, he.a_2 onClickAddSection,
            he.c_2 onClickRemoveSection, he.e_2 onSectionTitleChanged, he.e_2 onSectionMoved, he.c_2 onClickAddLesson, he.e_2 onClickRemoveLesson,
            he.f_2 onLessonTitleChanged, int changed) {
        this.state = state;
        this.onTitleChanged = onTitleChanged;
        this.onDescriptionChanged = onDescriptionChanged;
        this.onDismiss = onDismiss;
        this.onClickAddSection = onClickAddSection;
        this.onClickRemoveSection = onClickRemoveSection;
        this.onSectionTitleChanged = onSectionTitleChanged;
        this.onSectionMoved = onSectionMoved;
        this.onClickAddLesson = onClickAddLesson;
        this.onClickRemoveLesson = onClickRemoveLesson;
        this.onLessonTitleChanged = onLessonTitleChanged;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // Argument order matches the constructor, with the composer before changed. changed | 1
        // sets bit 0, so a stored 2 becomes 3.
        EditorScreens.SectionEditor(state, onTitleChanged, onDescriptionChanged, onDismiss, onClickAddSection, onClickRemoveSection, onSectionTitleChanged,
                onSectionMoved, onClickAddLesson, onClickRemoveLesson, onLessonTitleChanged, (g1.s_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
