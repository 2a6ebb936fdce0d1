/*
 * Renders the curriculum-mapping editor with Compose. EditorScreen reads
 * CurriculumMappingViewModel.uiState, wraps view-model methods in callback objects and passes them
 * to SectionEditor, which lays out a padded column and hands a SectionListContent builder to
 * a0_2.H. LessonItem and LessonRow each draw one lesson, and LessonRow uses DeleteIconLambda for
 * its remove button. Each function packs per-argument change bits into dirty. It reuses objects
 * returned by composer.L unless it got g1.n_2.a or a relevant bit marks a change. It ends by
 * storing a restart-scope object holding its arguments in the scope from composer.r.
 */
package app.course.editor;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.ZIndexElement;

import app.clicks.IndexedClickHandlers;
import world.respect.launch.CoroutineActionRunner;
import app.curriculum.LessonItemModel;
import app.curriculum.Link;
import app.curriculum.viewmodel.CurriculumMappingUiState;
import app.curriculum.viewmodel.CurriculumMappingViewModel;
import app.editor.EditorAction;
import app.handlers.IndexedValueHandlers;
import app.labels.LabelComposableLambdas;
import app.links.LinkEditAction;
import app.rows.LessonRowRestartScope;
import app.scopes.RestartScopes;
import app.shared.SharedActions;
import app.ui.UiComposableLambdas;
import app.viewmodel2.ViewModelEvents;
import app.widgets.WidgetComposableLambdas;

import c0.t_2;
import c0.u0_2;
import c0.w0_2;

import c1.c8_2;
import c1.q7_2;
import c1.s0_2;

import g1.g1_2;
import g1.h1_2;
import g1.p1_2;
import g1.s_2;
import g1.v1_2;

import j6.a0_2;

import o8.b2_2;

import s1.o_2;
import s1.r_2;

import t2.c1_2;

public abstract class EditorScreens {

    /**
     * Each of the eight fields wraps a lambda object, chosen by its constructor index, with a
     * fixed integer key and false.
     */
    public static final o1.e_2 LessonEditorLambda = new o1.e_2(849934339, new EditorComposableLambdas(2), false);

    public static final o1.e_2 DeleteIconLambda = new o1.e_2(611449651, new UiComposableLambdas(19), false);

    public static final o1.e_2 SectionHeaderLambda = new o1.e_2(-1696315388, new EditorComposableLambdas(1), false);

    public static final o1.e_2 SectionFooterLambda = new o1.e_2(-1795860105, new UiComposableLambdas(18), false);

    public static final o1.e_2 LessonItemLambda = new o1.e_2(-665754778, new WidgetComposableLambdas(29), false);

    public static final o1.e_2 LessonRowLambda = new o1.e_2(1986054419, new EditorComposableLambdas(0), false);

    public static final o1.e_2 SectionEditorLambda = new o1.e_2(-412785330, new UiComposableLambdas(16), false);

    public static final o1.e_2 EditorScreenLambda = new o1.e_2(1395488429, new UiComposableLambdas(17), false);

    /**
     * The two drag holders this creates go only to SectionListContent.
     */
    public static final void SectionEditor(CurriculumMappingUiState state, he.c_2 onTitleChanged, he.c_2 onDescriptionChanged, he.a_2 onDismiss, he.a_2 onClickAddSection, he.c_2 onClickRemoveSection, he.e_2 onSectionTitleChanged, he.e_2 onSectionMoved, he.c_2 onClickAddLesson, he.e_2 onClickRemoveLesson, he.f_2 onLessonTitleChanged, s_2 composer, int changed) {
        composer.Z(768881770);
        // Each argument gets a field in dirty, set to the higher value when composer.h returns
        // true for it: state gives 4 or 2, onTitleChanged 32 or 16, up to onClickRemoveLesson at
        // 536870912 or 268435456. onDismiss has no composer.h check, so its field (1024/2048)
        // comes only from changed.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onTitleChanged) ? 32 : 16)
                | (composer.h(onDescriptionChanged) ? 256 : 128) | (composer.h(onClickAddSection) ? 16384 : 8192)
                | (composer.h(onClickRemoveSection) ? 131072 : 65536)
                | (composer.h(onSectionTitleChanged) ? 1048576 : 524288)
                | (composer.h(onSectionMoved) ? 8388608 : 4194304)
                | (composer.h(onClickAddLesson) ? 67108864 : 33554432)
                | (composer.h(onClickRemoveLesson) ? 536870912 : 268435456);
        int dirty1;
        // onLessonTitleChanged's field goes into dirty1 because dirty's fields already reach bit
        // 29.
        if (composer.h(onLessonTitleChanged)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        // 306783378 is 0x12492492, so the masked dirty equals it only when bit 0 is clear and
        // every tested field holds its lower bit. Only then, and with dirty1 equal to 2, is the
        // second argument to composer.O false.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            // The dragged-index holder starts at -1, below every list index, and is created only
            // when composer.L returns g1.n_2.a; later passes reuse the same h1_2.
            Object draggedIndex = composer.L();
            g1.g_2 empty = g1.n_2.a;
            if (draggedIndex == empty) {
                draggedIndex = new h1_2(-1);
                composer.i0(draggedIndex);
            }
            h1_2 draggedIndexState = (h1_2) draggedIndex;
            Object dragOffset = composer.L();
            if (dragOffset == empty) {
                dragOffset = new g1_2(0.0F);
                composer.i0(dragOffset);
            }
            g1_2 dragOffsetState = (g1_2) dragOffset;
            // currentLocal is tested with composer.h in invalid, so a different value rebuilds the
            // list content.
            h2.a_2 currentLocal = (h2.a_2) composer.j(c1_2.l);
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 12);
            t_2 columnPolicy = c0.r_2.a(c0.h_2.c, s1.c_2.x, composer, 0);
            long compoundKey = composer.T;
            // Folds the 64-bit compoundKey into an int by XORing its high and low halves; for
            // example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            p1_2 localMap = composer.l();
            r_2 materialized = s1.a_2.c(composer, paddedModifier);
            s2.k_2.i.getClass();
            s2.i nodeFactory = s2.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            g1.t_2.C(composer, s2.j_2.f, columnPolicy);
            g1.t_2.C(composer, s2.j_2.e, localMap);
            s2.h_2 setKeyHash = s2.j_2.g;
            // keyHash is written again only when composer.S is true or the stored value differs
            // from it.
            if (composer.S || !ie.l_2.a(composer.L(), keyHash)) {
                b2_2.L(keyHash, composer, keyHash, setKeyHash);
            }
            g1.t_2.C(composer, s2.j_2.d, materialized);
            r_2 listModifier = androidx.compose.foundation.layout.c_2.c(o_2.b, 1.0F);
            c0.f_2 spacing = c0.h_2.g(8);
            // The list content is rebuilt whenever one of its inputs changed
            boolean invalid = ((dirty & 0xe ^ 6) > 4 && composer.h(state) || (dirty & 6) == 4) | (dirty & 0x70) == 32
                    | (dirty & 0x380) == 256 | (0xe000 & dirty) == 16384 | (0x380000 & dirty) == 1048576
                    | (0x70000 & dirty) == 131072 | (0xe000000 & dirty) == 67108864 | (0x70000000 & dirty) == 536870912
                    | (dirty1 & 0xe) == 4 | composer.h(currentLocal) | (dirty & 0x1c00000) == 8388608;
            // The stored builder is reused only while invalid is false and composer.L returned
            // something other than g1.n_2.a.
            Object content = composer.L();
            if (invalid || content == empty) {
                SectionListContent listContent = new SectionListContent(state, onDismiss, onTitleChanged, onDescriptionChanged, onClickAddSection, onSectionTitleChanged, onClickRemoveSection, onClickAddLesson, onClickRemoveLesson, onLessonTitleChanged, currentLocal, onSectionMoved, draggedIndexState, dragOffsetState);
                composer.i0(listContent);
                content = listContent;
            }
            a0_2.H(listModifier, null, null, spacing, null, null, false, null, (he.c_2) content, composer, 24582, 494);
            composer.p(true);
        } else {
            composer.R();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            // The restart scope gets the original changed value rather than the computed dirty,
            // plus state and all ten callbacks.
            scope.d = new SectionEditorRestartScope(state, onTitleChanged, onDescriptionChanged, onDismiss, onClickAddSection, onClickRemoveSection, onSectionTitleChanged, onSectionMoved, onClickAddLesson, onClickRemoveLesson, onLessonTitleChanged, changed);
        }
    }

    /**
     * Each of the nine callbacks bound to viewModel is cached and rebuilt only under the
     * view-model rule below. onDismiss is not bound to viewModel.
     */
    public static final void EditorScreen(CurriculumMappingViewModel viewModel, s_2 composer, int changed) {
        composer.Z(1291946833);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The state passed down is read with getValue from g1.t_2.m over viewModel.uiState on
            // each pass.
            CurriculumMappingUiState state = (CurriculumMappingUiState) g1.t_2.m(viewModel.uiState, null, composer, 1).getValue();
            int viewModelDirty = dirty & 0xe;
            // Every invalid flag below follows one rule: it is 1 when viewModel's bits are 4 or
            // composer.h(viewModel) is true. For example, viewModelDirty 2 with composer.h false
            // keeps the stored callback, while 4 rebuilds it.
            int invalidTitle = viewModelDirty != 4 && !composer.h(viewModel) ? 0 : 1;
            Object titleAction = composer.L();
            g1.g_2 empty = g1.n_2.a;
            if (invalidTitle != 0 || titleAction == empty) {
                // The first constructor argument matches the parameter count in the signature each
                // time: 1 here, 0 for onClickAddSection()V, 2 for onSectionMoved(II)V and 3 for
                // onLessonTitleChanged(IILjava/lang/String;)V.
                ViewModelEvents action = new ViewModelEvents(1, viewModel, CurriculumMappingViewModel.class, "onTitleChanged", "onTitleChanged(Ljava/lang/String;)V", 0, 0, 27);
                composer.i0(action);
                titleAction = action;
            }
            he.c_2 onTitleChanged = (he.c_2) titleAction;
            int invalidDescription = viewModelDirty != 4 && !composer.h(viewModel) ? 0 : 1;
            Object descriptionAction = composer.L();
            if (invalidDescription != 0 || descriptionAction == empty) {
                ViewModelEvents action = new ViewModelEvents(1, viewModel, CurriculumMappingViewModel.class, "onDescriptionChanged", "onDescriptionChanged(Ljava/lang/String;)V", 0, 0, 28);
                composer.i0(action);
                descriptionAction = action;
            }
            he.c_2 onDescriptionChanged = (he.c_2) descriptionAction;
            Object dismissAction = composer.L();
            if (dismissAction == empty) {
                // This object has no view-model check, so it is created once and kept.
                dismissAction = new SharedActions(21);
                composer.i0(dismissAction);
            }
            he.a_2 onDismiss = (he.a_2) dismissAction;
            int invalidAddSection = viewModelDirty != 4 && !composer.h(viewModel) ? 0 : 1;
            Object addSectionAction = composer.L();
            if (invalidAddSection != 0 || addSectionAction == empty) {
                CoroutineActionRunner command = new CoroutineActionRunner(0, viewModel, CurriculumMappingViewModel.class, "onClickAddSection", "onClickAddSection()V", 0, 0, 5);
                composer.i0(command);
                addSectionAction = command;
            }
            he.a_2 onClickAddSection = (he.a_2) addSectionAction;
            int invalidRemoveSection = viewModelDirty != 4 && !composer.h(viewModel) ? 0 : 1;
            Object removeSectionAction = composer.L();
            if (invalidRemoveSection != 0 || removeSectionAction == empty) {
                ViewModelEvents action = new ViewModelEvents(1, viewModel, CurriculumMappingViewModel.class, "onClickRemoveSection", "onClickRemoveSection(I)V", 0, 0, 29);
                composer.i0(action);
                removeSectionAction = action;
            }
            he.c_2 onClickRemoveSection = (he.c_2) removeSectionAction;
            int invalidSectionTitle = viewModelDirty != 4 && !composer.h(viewModel) ? 0 : 1;
            Object sectionTitleAction = composer.L();
            if (invalidSectionTitle != 0 || sectionTitleAction == empty) {
                EditorAction action = new EditorAction(2, viewModel, CurriculumMappingViewModel.class, "onSectionTitleChanged", "onSectionTitleChanged(ILjava/lang/String;)V", 0, 0, 5);
                composer.i0(action);
                sectionTitleAction = action;
            }
            he.e_2 onSectionTitleChanged = (he.e_2) sectionTitleAction;
            int invalidSectionMoved = viewModelDirty != 4 && !composer.h(viewModel) ? 0 : 1;
            Object sectionMovedAction = composer.L();
            if (invalidSectionMoved != 0 || sectionMovedAction == empty) {
                EditorAction action = new EditorAction(2, viewModel, CurriculumMappingViewModel.class, "onSectionMoved", "onSectionMoved(II)V", 0, 0, 6);
                composer.i0(action);
                sectionMovedAction = action;
            }
            he.e_2 onSectionMoved = (he.e_2) sectionMovedAction;
            int invalidAddLesson = viewModelDirty != 4 && !composer.h(viewModel) ? 0 : 1;
            Object addLessonAction = composer.L();
            if (invalidAddLesson != 0 || addLessonAction == empty) {
                // switchId 0 sends calls to EditorActions case 0, which needs a Number argument
                // and casts m to CurriculumMappingViewModel.
                EditorActions action = new EditorActions(1, viewModel, CurriculumMappingViewModel.class, "onClickAddLesson", "onClickAddLesson(I)V", 0, 0, 0);
                composer.i0(action);
                addLessonAction = action;
            }
            he.c_2 onClickAddLesson = (he.c_2) addLessonAction;
            int invalidRemoveLesson = viewModelDirty != 4 && !composer.h(viewModel) ? 0 : 1;
            Object removeLessonAction = composer.L();
            if (invalidRemoveLesson != 0 || removeLessonAction == empty) {
                EditorAction action = new EditorAction(2, viewModel, CurriculumMappingViewModel.class, "onClickRemoveLesson", "onClickRemoveLesson(II)V", 0, 0, 7);
                composer.i0(action);
                removeLessonAction = action;
            }
            he.e_2 onClickRemoveLesson = (he.e_2) removeLessonAction;
            int invalidLessonTitle = viewModelDirty != 4 && !composer.h(viewModel) ? 0 : 1;
            Object lessonTitleAction = composer.L();
            if (invalidLessonTitle != 0 || lessonTitleAction == empty) {
                lessonTitleAction = new LinkEditAction(3, viewModel, CurriculumMappingViewModel.class, "onLessonTitleChanged", "onLessonTitleChanged(IILjava/lang/String;)V", 0, 0, 1);
                composer.i0(lessonTitleAction);
            }
            // 3080 sets bits 3, 10 and 11 of SectionEditor's changed; bits 10 and 11 are
            // onDismiss's field, which SectionEditor never checks with composer.h.
            SectionEditor(state, onTitleChanged, onDescriptionChanged, onDismiss, onClickAddSection, onClickRemoveSection, onSectionTitleChanged, onSectionMoved, onClickAddLesson, onClickRemoveLesson, (he.f_2) lessonTitleAction, composer, 3080);
        } else {
            composer.R();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartScopes(changed, 19, viewModel);
        }
    }

    /**
     * dragOffset and isDragging feed a cached LessonItemGraphicsLayer, and isDragging also sets
     * the z-index and the c8_2.m argument. Every argument except dragOffset goes to
     * LessonItemContent.
     */
    public static final void LessonItem(final LessonItemModel lessonItemModel, final int index, final boolean isDragging, final float dragOffset, he.e_2 onLessonClick, final he.c_2 onLessonMoved, final he.c_2 onLessonDeleted, final he.e_2 onLessonTitleChanged, final he.f_2 onTitleChangedTriple, boolean editable, he.a_2 onPrevious, he.a_2 onNext, he.c_2 onClickDelete, s_2 composer, int changed) {
        composer.Z(700972430);
        int dirty;
        // A field is checked only when changed's bits for it are zero; otherwise the caller's bits
        // are kept. For example, a nonzero changed & 0x30 skips composer.d(index).
        if ((changed & 6) == 0) {
            // Bit 3 of changed picks composer.h over composer.f for lessonItemModel.
            dirty = (((changed & 8) == 0 ? composer.f(lessonItemModel) : composer.h(lessonItemModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isDragging) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(dragOffset) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onLessonClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onLessonMoved) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onLessonDeleted) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onLessonTitleChanged) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onTitleChangedTriple) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(editable) ? 536870912 : 268435456;
        }
        // dirty1 always carries 0x30 and has no check for onNext. Comparing dirty1 & 0x93 with 146
        // (0x92) needs bit 0 clear and both lower values (2 and 128), with bit 4 supplied by 0x30.
        int dirty1 = 0x30 | (composer.h(onPrevious) ? 4 : 2) | (composer.h(onClickDelete) ? 256 : 128);
        int noChange = 0;
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(o_2.b, 1.0F);
            // The graphics block is rebuilt when dragOffset's field is 2048 or isDragging's is
            // 256.
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : noChange);
            Object graphicsBlock = composer.L();
            if (invalid != 0 || graphicsBlock == g1.n_2.a) {
                graphicsBlock = new LessonItemGraphicsLayer(dragOffset, isDragging);
                composer.i0(graphicsBlock);
            }
            r_2 layered = androidx.compose.ui.graphics.a_2.a(fillWidth, (he.c_2) graphicsBlock);
            // The dragged item is drawn above its neighbours
            float zIndex = isDragging ? 1.0F : 0.0F;
            // The c8_2.m argument is 8 while dragging and 2 otherwise.
            c8_2.c(layered.i(new ZIndexElement(zIndex)), null, null, c8_2.m(62, isDragging ? 8 : 2),
                    o1.f_2.d(-471786112, composer, new LessonItemContent(lessonItemModel, onLessonMoved, index, editable, onPrevious, onNext, onClickDelete, isDragging, onLessonClick, onLessonDeleted, onLessonTitleChanged, onTitleChangedTriple)), composer, 196608);
        } else {
            composer.R();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            // LessonItemRestartScope receives all thirteen arguments and the original changed.
            scope.d = new LessonItemRestartScope(lessonItemModel, index, isDragging, dragOffset, onLessonClick, onLessonMoved, onLessonDeleted, onLessonTitleChanged, onTitleChangedTriple, editable, onPrevious, onNext, onClickDelete, changed);
        }
    }

    /**
     * Lays out a dotSize box, a 12-wide spacer, the weighted title from q7_2.b and a 24-size
     * remove button using DeleteIconLambda. Both handlers carry sectionIndex and lessonIndex, so
     * each callback is tied to one lesson.
     */
    public static final void LessonRow(final Link lesson, final int sectionIndex, final int lessonIndex, final he.e_2 onRemoveLesson, final he.f_2 onLessonTitleChanged, final boolean enabled, s_2 composer, int changed) {
        composer.Z(-242881934);
        int dirty = changed | (composer.f(lesson) ? 4 : 2) | (composer.d(sectionIndex) ? 32 : 16)
                | (composer.d(lessonIndex) ? 256 : 128) | (composer.h(onRemoveLesson) ? 2048 : 1024)
                | (composer.h(onLessonTitleChanged) ? 16384 : 8192) | (composer.g(enabled) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the low bit of each of the six fields; equality with 74898
        // (0x12492) needs bit 0 clear and every check false.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            o_2 modifier = o_2.b;
            r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // dotSize 8 serves as the third padding argument and as the size of the leading box.
            float dotSize = 8;
            r_2 padded = androidx.compose.foundation.layout.a_2.n(fillWidth, 40, dotSize, 0.0F, 0.0F, 12);
            s1.i verticalAlignment = s1.c_2.v;
            w0_2 rowPolicy = u0_2.a(c0.h_2.a, verticalAlignment, composer, 48);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            p1_2 localMap = composer.l();
            r_2 materialized = s1.a_2.c(composer, padded);
            s2.k_2.i.getClass();
            s2.i nodeFactory = s2.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            g1.t_2.C(composer, s2.j_2.f, rowPolicy);
            g1.t_2.C(composer, s2.j_2.e, localMap);
            s2.h_2 setKeyHash = s2.j_2.g;
            if (composer.S || !ie.l_2.a(composer.L(), keyHash)) {
                b2_2.L(keyHash, composer, keyHash, setKeyHash);
            }
            g1.t_2.C(composer, s2.j_2.d, materialized);
            c0.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifier, dotSize),
                    ((s0_2) composer.j(c1.u0_2.a)).a, k0.e_2.a), composer, 0);
            c0.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(modifier, 12));
            String title = lesson.title;
            // A null title becomes an empty string before reaching q7_2.b.
            if (title == null) {
                title = "";
            }
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            int sectionBits = dirty & 0x70;
            int lessonBits = dirty & 0x380;
            // The value-change handler depends on onLessonTitleChanged and both indices, so a
            // handler built for lesson 1 is replaced once lessonBits reads 256.
            int invalidTitle = ((0xe000 & dirty) == 16384 ? 1 : 0) | (sectionBits == 32 ? 1 : 0) | (lessonBits == 256 ? 1 : 0);
            Object onValueChange = composer.L();
            g1.g_2 empty = g1.n_2.a;
            if (invalidTitle != 0 || onValueChange == empty) {
                onValueChange = new IndexedValueHandlers(onLessonTitleChanged, sectionIndex, lessonIndex, 1);
                composer.i0(onValueChange);
            }
            // dirty >> 6 & 0x1c00 moves enabled's field from 0x70000 down to 0x1c00 in the flags
            // for q7_2.b; the label is built from lessonIndex.
            q7_2.b(title, (he.c_2) onValueChange, element, enabled, false, null, null, o1.f_2.d(-1513629169, composer, new LabelComposableLambdas(lessonIndex, 2)), null,
                    null, null, false, null, null, null, true, 0, 0, null, null, composer, dirty >> 6 & 0x1c00 | 0xc00000,
                    12582912, 8257392);
            int invalidRemove = (sectionBits == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0) | (lessonBits == 256 ? 1 : 0);
            Object onRemove = composer.L();
            if (invalidRemove != 0 || onRemove == empty) {
                onRemove = new IndexedClickHandlers(onRemoveLesson, sectionIndex, lessonIndex, 1);
                composer.i0(onRemove);
            }
            // dirty >> 9 & 0x380 moves enabled's field from 0x70000 to 0x380 for c8_2.g, which
            // gets the same enabled flag as the title.
            c8_2.g((he.a_2) onRemove, androidx.compose.foundation.layout.c_2.l(modifier, 24), enabled, null, DeleteIconLambda, composer,
                    dirty >> 9 & 0x380 | 0x30030, 24);
            composer.p(true);
        } else {
            composer.R();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LessonRowRestartScope(lesson, sectionIndex, lessonIndex, onRemoveLesson, onLessonTitleChanged, enabled, changed);
        }
    }
}
