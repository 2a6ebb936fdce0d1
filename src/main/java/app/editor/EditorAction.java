/*
 * Routes a two-argument call to one of nine behaviours, chosen by the kind fixed at construction.
 * Each kind casts the inherited receiver m to the type it needs. Kinds 0 to 2 are thin adapters:
 * kind 0 pairs two strings, and kinds 1 and 2 forward a block and a continuation to f_2.m. Kind 3
 * reacts to a focus change on an a0_2 node, kind 4 records a descriptor check, and kinds 5 to 7
 * edit the section list of the current curriculum mapping. Any other kind removes one entry from a
 * plan step inside the PlanEditorViewModel state, using a compare-and-set retry loop.
 */
package app.editor;

import a0.d_2;
import a0.l_2;

import app.curriculum.CurriculumMapping;
import app.curriculum.CurriculumSection;
import app.curriculum.viewmodel.CurriculumMappingUiState;
import app.curriculum.viewmodel.CurriculumMappingViewModel;
import app.plan.Plan;
import app.plan.PlanStep;
import app.plan.viewmodel.PlanEditorState;
import app.plan.viewmodel.PlanEditorViewModel;

import g0.e0_2;

import he.e_2;

import ie.j_2;

import j6.v_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

import p7.f_2;

import pb.o_2;

import s2.g1_2;

import tf.g_2;

import vf.z0;

import w.a0_2;
import w.b0_2;

import x1.s_2;
import x1.t_2;

import xf.n_2;

public final class EditorAction extends j_2 implements e_2 {
    /**
     * Set once in the constructor. h switches on it, with 0 to 7 as explicit cases, and every
     * other value falls to the plan-step removal branch.
     */
    public final int kind;

    /**
     * Passes the first seven arguments to j_2 unchanged and keeps only kind for itself.
     */
    public EditorAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags);
        this.kind = kind;
    }

    @Override
    public final Object h(Object first, Object second) {
        switch (this.kind) {
            case 0:
                {
                    String firstText = (String) first;
                    String secondText = (String) second;
                    return kotlin.TuplesKt.to(firstText, secondText);
                }
            case 1:
                {
                    he.c_2 block = (he.c_2) first;
                    kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) second;
                    return f_2.m((v_2) this.m, block, continuation);
                }
            case 2:
                {
                    he.c_2 block = (he.c_2) first;
                    kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) second;
                    return f_2.m((v_2) this.m, block, continuation);
                }
            case 3:
                {
                    s_2 previousState = (s_2) first;
                    s_2 focusState = (s_2) second;
                    a0_2 node = (a0_2) this.m;
                    // Nothing happens unless node.y_3 is true and the focused flag differs between
                    // the previous state and the new one, so a repeated identical state is
                    // ignored.
                    if (node.y_3) {
                        boolean focused = ((t_2) focusState).a();
                        if (focused != ((t_2) previousState).a()) {
                            he.c_2 onFocusChange = node.C;
                            if (onFocusChange != null) {
                                onFocusChange.invoke(focused);
                            }
                            // On gaining focus, a coroutine is launched in node.s0(). The value
                            // that s2.f_2.t stores into containerRef through z0 then has a called
                            // on it and is kept in node.E, so the focus-loss path can call b on it
                            // later.
                            if (focused) {
                                BuildersKt.launch(node.s0(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new o_2(node, null, 8));
                                Ref.ObjectRef containerRef = new Ref.ObjectRef();
                                s2.f_2.t(node, new z0(3, containerRef, node));
                                e0_2 pinned = (e0_2) containerRef.element;
                                if (pinned != null) {
                                    pinned.a();
                                } else {
                                    // pinned is already null here, so node.E ends up null when the
                                    // lookup stored nothing.
                                    pinned = null;
                                }
                                node.E = pinned;
                                g1_2 coordinator = node.F;
                                // The K0 observer is given F only when F exists and its O0 result
                                // has y_3 set.
                                if (coordinator != null && coordinator.O0().y_3) {
                                    b0_2 observer = node.K0();
                                    if (observer != null) {
                                        observer.G0(node.F);
                                    }
                                }
                            } else {
                                // Focus loss reverses the gain path: E has b called on it and is
                                // cleared, and the observer is given null.
                                e0_2 pinned = node.E;
                                if (pinned != null) {
                                    pinned.b();
                                }
                                node.E = null;
                                b0_2 observer = node.K0();
                                if (observer != null) {
                                    observer.G0(null);
                                }
                            }
                            // Runs on both gain and loss, after E and the observer have been
                            // updated.
                            s2.f_2.o(node);
                            l_2 interactionSource = node.B;
                            if (interactionSource != null) {
                                // A gain first emits an a0.e_2 built from any d_2 still held in D,
                                // then emits a fresh d_2 and stores it in D. A loss only emits the
                                // a0.e_2 and clears D, so D holds at most one d_2 at a time.
                                if (focused) {
                                    d_2 focus = node.D;
                                    if (focus != null) {
                                        node.J0(interactionSource, new a0.e_2(focus));
                                        node.D = null;
                                    }
                                    d_2 newFocus = new d_2();
                                    node.J0(interactionSource, newFocus);
                                    node.D = newFocus;
                                } else {
                                    d_2 focus = node.D;
                                    if (focus != null) {
                                        node.J0(interactionSource, new a0.e_2(focus));
                                        node.D = null;
                                    }
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    g_2 descriptor = (g_2) first;
                    int index = ((Number) second).intValue();
                    n_2 marker = (n_2) this.m;
                    boolean unmarkedNull;
                    // The flag is true only when descriptor.k(index) is false and the element at
                    // index reports h() as true. The same value is stored in marker.b and
                    // returned.
                    if (!descriptor.k(index) && descriptor.j(index).h()) {
                        unmarkedNull = true;
                    } else {
                        unmarkedNull = false;
                    }
                    marker.b = unmarkedNull;
                    return unmarkedNull;
                }
            case 5:
                {
                    // Renames one section. The section is rebuilt with CurriculumSection.copy
                    // using the new title, then the mapping is rebuilt with mask 7, which keeps
                    // title and description and takes the new section list. A null mapping or a
                    // missing section leaves the state untouched.
                    int sectionIndex = ((Number) first).intValue();
                    String title = (String) second;
                    CurriculumMappingViewModel viewModel = (CurriculumMappingViewModel) this.m;
                    CurriculumMapping mapping = ((CurriculumMappingUiState) viewModel.uiState.getValue()).mapping;
                    if (mapping != null) {
                        // The sections are copied into a new mutable list, so the current mapping
                        // is never edited in place, and the edited list goes into a new mapping.
                        List sections = CollectionsKt.toMutableList(mapping.sections);
                        // getOrNull returns null for a negative or too-large index. A bad
                        // sectionIndex therefore becomes a no-op instead of an exception.
                        CurriculumSection section = (CurriculumSection) CollectionsKt.getOrNull(sections, sectionIndex);
                        if (section != null) {
                            sections.set(sectionIndex, CurriculumSection.copy(section, title, null, 2));
                            viewModel.updateMapping(CurriculumMapping.copy(mapping, null, null, sections, 7), false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    int fromIndex = ((Number) first).intValue();
                    int toIndex = ((Number) second).intValue();
                    CurriculumMappingViewModel viewModel = (CurriculumMappingViewModel) this.m;
                    CurriculumMapping mapping = ((CurriculumMappingUiState) viewModel.uiState.getValue()).mapping;
                    if (mapping != null) {
                        List sections = CollectionsKt.toMutableList(mapping.sections);
                        // Both indices must lie inside the current list, or the move is dropped.
                        // The item is removed first and then inserted at toIndex, so for sections
                        // A, B, C with from 0 and to 2 the list becomes B, C, A.
                        if (fromIndex >= 0 && fromIndex < sections.size() && toIndex >= 0 && toIndex < sections.size()) {
                            sections.add(toIndex, (CurriculumSection) sections.remove(fromIndex));
                            viewModel.updateMapping(CurriculumMapping.copy(mapping, null, null, sections, 7), false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Deletes one link from a section. The section must exist through getOrNull,
                    // and itemIndex must fall inside its links, or nothing changes.
                    int sectionIndex = ((Number) first).intValue();
                    int itemIndex = ((Number) second).intValue();
                    CurriculumMappingViewModel viewModel = (CurriculumMappingViewModel) this.m;
                    CurriculumMapping mapping = ((CurriculumMappingUiState) viewModel.uiState.getValue()).mapping;
                    if (mapping != null) {
                        List sections = CollectionsKt.toMutableList(mapping.sections);
                        CurriculumSection section = (CurriculumSection) CollectionsKt.getOrNull(sections, sectionIndex);
                        if (section != null) {
                            // section.links is copied before the removal. The shorter list goes
                            // back through CurriculumSection.copy with mask 1 and then into a
                            // mapping copy with mask 7.
                            List items = CollectionsKt.toMutableList(section.links);
                            if (itemIndex >= 0 && itemIndex < items.size()) {
                                items.remove(itemIndex);
                                sections.set(sectionIndex, CurriculumSection.copy(section, null, items, 1));
                                viewModel.updateMapping(CurriculumMapping.copy(mapping, null, null, sections, 7), false);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Removes the entry at itemIndex from every step whose id equals stepId. The
                    // steps are rebuilt into a new list in the same order, and steps that do not
                    // match are added unchanged.
                    int itemIndex = ((Number) first).intValue();
                    int stepId = ((Number) second).intValue();
                    MutableStateFlow stateFlow = ((PlanEditorViewModel) this.m).state;
                    Object expected;
                    PlanEditorState state;
                    ArrayList steps;
                    // 상태가 바뀌지 않은 채로 교체될 때까지 다시 시도한다
                    do {
                        Object value;
                        // expected is the exact object read here, so compareAndSet succeeds only
                        // if no other writer has replaced the state since. Otherwise the whole
                        // step list is rebuilt from the newer state.
                        expected = value = stateFlow.getValue();
                        state = (PlanEditorState) value;
                        Iterable currentSteps = state.plan.steps;
                        // The list is sized to the step count when the steps form a collection,
                        // and to 10 otherwise.
                        steps = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(currentSteps, 10));
                        Iterator iterator = currentSteps.iterator();
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // entries is reset to null for each step, so a matching step whose
                            // entries are null is copied with null entries.
                            List entries = null;
                            if (!hasNext) {
                                break;
                            }
                            PlanStep step = (PlanStep) iterator.next();
                            if (step.id == stepId) {
                                List currentEntries = step.entries;
                                if (currentEntries != null) {
                                    entries = CollectionsKt.toMutableList(currentEntries);
                                    // remove(int) throws IndexOutOfBoundsException when itemIndex
                                    // is outside this step's entries, and the exception propagates
                                    // out of h.
                                    entries.remove(itemIndex);
                                }
                                step = PlanStep.copy(step, null, null, null, null, entries, 31);
                            }
                            steps.add(step);
                        }
                    } while (!stateFlow.compareAndSet(expected, PlanEditorState.copy(state, Plan.copy(state.plan, null, null, null, steps, 7), null, null, 30)));
                    return Unit.INSTANCE;
                }
        }
    }
}
