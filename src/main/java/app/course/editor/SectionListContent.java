/*
 * Drives the section editor's list from one class, with the kind field choosing what each entry
 * point does. invoke() serves kinds 5 and 7, invoke(arg) serves kinds 0 and 6, and e serves kinds
 * 1 to 4. The public constructor makes kind 0 with index -1, and part clones every captured value
 * into an instance with another index and kind. As a result, all parts share state, the callbacks,
 * draggedIndex and dragOffset. A drag must run in order: kind 5 records the section and zeroes the
 * offset, each kind 6 call adds distance, and kind 7 turns the total into a move and resets both.
 */
package app.course.editor;

import androidx.compose.foundation.gestures.DraggableElement;
import androidx.compose.foundation.lazy.LazyListScope;

import app.clicks.IndexedClickHandlers;
import app.curriculum.CurriculumSection;
import app.curriculum.Link;
import app.curriculum.viewmodel.CurriculumMappingUiState;
import app.handlers.IndexedValueHandlers;

import g1.g1_2;
import g1.h1_2;
import g1.s_2;

import java.util.List;

import s1.o_2;
import s1.r_2;

/**
 * The section editor's list and its parts, by kind: 0 the list content, which adds 1 the mapping's title and
 * description fields (and its error, if any, as a card that onDismiss dismisses), 2 one item per section and 3 the
 * add-section button; 4 the error's text; 5, 6 and 7 the start, each movement and the end of a section's drag.
 * A drag keeps the section's index and the distance moved in the remembered draggedIndex and dragOffset; at its
 * end the section moves one place per SECTION_HEIGHT px, within the list, through onSectionMoved(from, to).
 */
public final class SectionListContent implements he.a_2, he.c_2, he.f_2 {
    /** The px a dragged section travels to pass one neighbour */
    public static final float SECTION_HEIGHT = 200.0F;

    public final CurriculumMappingUiState state;
    public final he.a_2 onDismiss;
    public final he.c_2 onTitleChanged;
    public final he.c_2 onDescriptionChanged;
    public final he.a_2 onClickAddSection;
    public final he.e_2 onSectionTitleChanged;
    public final he.c_2 onClickRemoveSection;
    public final he.c_2 onClickAddLesson;
    public final he.e_2 onClickRemoveLesson;
    public final he.f_2 onLessonTitleChanged;
    public final h2.a_2 hapticFeedback;
    public final he.e_2 onSectionMoved;
    /**
     * Index of the dragged section, or -1 when no drag is running; set by kind 5, then read and
     * cleared by kind 7.
     */
    public final h1_2 draggedIndex;
    /**
     * Signed sum in px of the kind 6 movements since the drag started.
     */
    public final g1_2 dragOffset;
    /** The section of kinds 2 and 5-7 */
    public final int index;
    public final int kind;

    public SectionListContent(CurriculumMappingUiState state, he.a_2 onDismiss, he.c_2 onTitleChanged, he.c_2 onDescriptionChanged, he.a_2 onClickAddSection,
            he.e_2 onSectionTitleChanged, he.c_2 onClickRemoveSection, he.c_2 onClickAddLesson, he.e_2 onClickRemoveLesson, he.f_2 onLessonTitleChanged,
            h2.a_2 hapticFeedback, he.e_2 onSectionMoved, h1_2 draggedIndex, g1_2 dragOffset) {
        this(state, onDismiss, onTitleChanged, onDescriptionChanged, onClickAddSection, onSectionTitleChanged, onClickRemoveSection, onClickAddLesson,
                onClickRemoveLesson, onLessonTitleChanged, hapticFeedback, onSectionMoved, draggedIndex, dragOffset, -1, 0);
    }

    private SectionListContent(CurriculumMappingUiState state, he.a_2 onDismiss, he.c_2 onTitleChanged, he.c_2 onDescriptionChanged, he.a_2 onClickAddSection,
            he.e_2 onSectionTitleChanged, he.c_2 onClickRemoveSection, he.c_2 onClickAddLesson, he.e_2 onClickRemoveLesson, he.f_2 onLessonTitleChanged,
            h2.a_2 hapticFeedback, he.e_2 onSectionMoved, h1_2 draggedIndex, g1_2 dragOffset, int index, int kind) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.onTitleChanged = onTitleChanged;
        this.onDescriptionChanged = onDescriptionChanged;
        this.onClickAddSection = onClickAddSection;
        this.onSectionTitleChanged = onSectionTitleChanged;
        this.onClickRemoveSection = onClickRemoveSection;
        this.onClickAddLesson = onClickAddLesson;
        this.onClickRemoveLesson = onClickRemoveLesson;
        this.onLessonTitleChanged = onLessonTitleChanged;
        this.hapticFeedback = hapticFeedback;
        this.onSectionMoved = onSectionMoved;
        this.draggedIndex = draggedIndex;
        this.dragOffset = dragOffset;
        this.index = index;
        this.kind = kind;
    }

    /**
     * Passes all fourteen captured values to the new part, so a part made for section 2 reads the
     * same state and drag holders as the list.
     */
    private SectionListContent part(int index, int kind) {
        return new SectionListContent(state, onDismiss, onTitleChanged, onDescriptionChanged, onClickAddSection, onSectionTitleChanged, onClickRemoveSection,
                onClickAddLesson, onClickRemoveLesson, onLessonTitleChanged, hapticFeedback, onSectionMoved, draggedIndex, dragOffset, index, kind);
    }

    /** Kind 5 starts a drag, kind 7 ends it. */
    @Override
    public final Object invoke() {
        if (kind == 5) {
            draggedIndex.setIntValue(index);
            dragOffset.setFloatValue(0.0F);
            hapticFeedback.a(0);
        } else {
            // Any kind other than 5 ends the drag, using the index stored when it started.
            int from = draggedIndex.getIntValue();
            // One place per 200 px, rounded, then clamped to 0..size-1. From 1 with 450 px,
            // round(2.25) = 2 gives 3, which four sections allow. From 0 with -350 px, the result
            // of -2 clamps to 0, and an empty list also gives 0.
            int to = Math.max(0, Math.min(state.mapping.sections.size() - 1, from + Math.round(dragOffset.getFloatValue() / SECTION_HEIGHT)));
            // A short drag such as 90 px rounds to 0, so no move is reported.
            if (to != from) {
                onSectionMoved.h(from, to);
            }
            // Both holders are reset whether or not a move happened, so the next drag starts from
            // -1 and 0.
            draggedIndex.setIntValue(-1);
            dragOffset.setFloatValue(0.0F);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 0 fills the list; kind 6 adds a movement (px) to the drag. */
    @Override
    public final Object invoke(Object arg) {
        if (kind == 6) {
            // Kind 6 receives the movement as a Number and adds it to the stored total; for
            // example, 40 then -15 leaves 25.
            dragOffset.setFloatValue(dragOffset.getFloatValue() + ((Number) arg).floatValue());
            return kotlin.Unit.INSTANCE;
        }
        LazyListScope scope = (LazyListScope) arg;
        // Items go in a fixed order: the kind 1 header, then one kind 2 part per section index,
        // then the kind 3 footer. Each is passed to scope.item inside an o1.e_2 with its own
        // constant. With no sections, only the header and footer are added.
        scope.item(null, null, new o1.e_2(-1270345162, part(-1, 1), true));
        for (int i = 0; i < state.mapping.sections.size(); i++) {
            scope.item(null, null, new o1.e_2(-1857311540, part(i, 2), true));
        }
        scope.item(null, null, new o1.e_2(1164851045, part(-1, 3), true));
        return kotlin.Unit.INSTANCE;
    }

    /** Kinds 1-4: the items and the error card's content. */
    @Override
    public final Object e(Object itemScope, Object composer, Object changed) {
        s_2 c = (s_2) composer;
        r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(o_2.b, 1.0F);
        switch (kind) {
            case 1:
                // The boolean after the four nulls is true only while state.titleError is set; the
                // description call below passes false there.
                c1.q7_2.b(state.mapping.title, onTitleChanged, fillWidth, true, false, null, EditorScreens.SectionEditorLambda, null, null, null, null,
                        state.titleError != null, null, null, null, true, 0, 0, null, null, c, 0, 0, 0);
                c1.q7_2.b(state.mapping.description, onDescriptionChanged, fillWidth, true, false, null, EditorScreens.EditorScreenLambda, null, null, null,
                        null, false, null, null, null, false, 0, 0, null, null, c, 0, 0, 0);
                // The error card is added only when state.error is set, and its content is
                // part(-1, 4), which calls state.error.toString().
                if (state.error != null) {
                    c1.c8_2.b(onDismiss, fillWidth, true, null, null, c1.c8_2.m(62, 2), o1.f_2.d(-1404591731, c, part(-1, 4)), c, 0);
                }
                break;
            case 2: {
                // index comes from the kind 2 part made when the list was filled. The handle's
                // DraggableElement gets parts 5, 6 and 7 with this same index, so a drag always
                // refers to this section.
                CurriculumSection section = state.mapping.sections.get(index);
                // The handle a section is dragged by
                c0.n_2.a(androidx.compose.foundation.layout.c_2.l(o_2.b, 24).i(new DraggableElement(part(index, 5), part(index, 6), part(index, 7))), c, 0);
                c1.q7_2.b(section.title, new IndexedValueHandlers(onSectionTitleChanged, index, 0, 0), fillWidth, true, false, null,
                        EditorScreens.SectionHeaderLambda, null, null, null, null, false, null, null, null, true, 0, 0, null, null, c, 0, 0, 0);
                List<Link> links = section.links;
                // Each LessonRow receives the section index and the lesson's position in links,
                // along with onClickRemoveLesson and onLessonTitleChanged.
                for (int lesson = 0; lesson < links.size(); lesson++) {
                    EditorScreens.LessonRow(links.get(lesson), index, lesson, onClickRemoveLesson, onLessonTitleChanged, true, c, 0);
                }
                // IndexedClickHandlers of kind 0 calls onClickRemoveSection.invoke(index) on
                // click; the next line does the same with onClickAddLesson.
                c1.c8_2.g(new IndexedClickHandlers(onClickRemoveSection, index, 0, 0), o_2.b, true, null, EditorScreens.DeleteIconLambda, c, 0, 0);
                c1.c8_2.g(new IndexedClickHandlers(onClickAddLesson, index, 0, 0), o_2.b, true, null, EditorScreens.LessonEditorLambda, c, 0, 0);
                break;
            }
            case 3:
                c1.c8_2.g(onClickAddSection, o_2.b, true, null, EditorScreens.SectionFooterLambda, c, 0, 0);
                break;
            // Reached for kind 4, which is only built inside the error branch above.
            default:
                c1.v9_2.b(state.error.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
