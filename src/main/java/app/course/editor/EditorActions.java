/*
 * Turns one argument into a change on a view model, with switchId choosing the branch. invoke
 * casts the argument and the inherited m to the types that branch expects. State edits swap the
 * whole UI state with MutableStateFlow.compareAndSet, so a concurrent write makes the update retry
 * rather than be lost. The other branches wrap a route in an ActionEvent and pass it to the view
 * model's navCommands through k. Every branch returns Unit.INSTANCE.
 */
package app.course.editor;

import app.curriculum.CurriculumMapping;
import app.curriculum.edit.CurriculumMappingEditUiState;
import app.curriculum.edit.CurriculumMappingEditViewModel;
import app.curriculum.mapping.CurriculumMappingActions;
import app.curriculum.model.LessonEditArgs;
import app.curriculum.model.MappingData;
import app.curriculum.model.MappingSection;
import app.curriculum.viewmodel.CurriculumMappingUiState;
import app.curriculum.viewmodel.CurriculumMappingViewModel;
import app.navigation2.ActionEvent;
import app.navigation2.CurriculumMappingEdit;
import app.navigation2.LearningUnitResultId;
import app.navigation2.LearningUnitResultIdCompanion;
import app.navigation2.SerializedEditRoute;
import app.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.coroutines.flow.MutableStateFlow;

import ze.t0_2;

/**
 * EditorScreens.EditorScreen creates an instance with arity 1, a CurriculumMappingViewModel, the
 * name onClickAddLesson and switchId 0, so its calls land in case 0.
 */
public final class EditorActions extends ie.j_2 implements he.c_2 {
    // Selects which referenced member invoke dispatches to
    public final int switchId;

    /**
     * Only switchId is kept here; the other seven values go unchanged to the superclass
     * constructor. A switchId above 6 reaches the default branch.
     */
    public EditorActions(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int switchId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchId) {
            case 0: {
                // Case 0 needs a Number, so any other argument throws ClassCastException; its int
                // value goes into CurriculumMappingUiState.copy together with the current value.
                int iIntValue = ((Number) obj).intValue();
                CurriculumMappingViewModel curriculumMappingViewModel = (CurriculumMappingViewModel) m;
                MutableStateFlow stateFlow = curriculumMappingViewModel.mappingState;
                Object value;
                // Repeats until stateFlow.compareAndSet returns true, rereading the current value on each
                // pass.
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(), CurriculumMappingUiState.copy((CurriculumMappingUiState) value, null, null, iIntValue, 31))) {
                }
                // The state change happens before the event is built: a LearningUnitResultId made
                // from CurriculumMappingEdit's qualified name and the key result_learning_unit,
                // wrapped in an ActionEvent.
                t0_2 commands = curriculumMappingViewModel.navCommands;
                LearningUnitResultIdCompanion companion = LearningUnitResultId.Companion;
                KClass routeClass = Reflection.getOrCreateKotlinClass(CurriculumMappingEdit.class);
                companion.getClass();
                String routeName = routeClass.getQualifiedName();
                LearningUnitResultId resultRequest = new LearningUnitResultId(routeName, "result_learning_unit");
                commands.k(new ActionEvent(resultRequest, false, null, 62));
                return Unit.INSTANCE;
            }
            case 1: {
                MappingData mapping = (MappingData) obj;
                ie.l_2.e("p0", mapping);
                ((CurriculumMappingEditViewModel) m).updateMapping(mapping);
                return Unit.INSTANCE;
            }
            case 2: {
                MappingSection section = (MappingSection) obj;
                ie.l_2.e("p0", section);
                CurriculumMappingEditViewModel viewModel = (CurriculumMappingEditViewModel) m;
                viewModel.getClass();
                // Case 2 reads the mapping once, with no compareAndSet retry, and hands the
                // rebuilt mapping to updateMapping.
                MappingData mapping = ((CurriculumMappingEditUiState) viewModel.mutableState.getValue()).mapping;
                List sections = mapping.sections;
                ie.l_2.e("<this>", sections);
                Iterator it = sections.iterator();
                // iIndex counts positions up to the first section whose uid equals the argument's,
                // so only the first match is replaced if uids repeat. Example: uids [5, 9, 12] and
                // an argument with uid 9 stop at iIndex 1.
                int iIndex = 0;
                while (true) {
                    if (!it.hasNext()) {
                        iIndex = -1;
                        break;
                    }
                    MappingSection candidate = (MappingSection) it.next();
                    ie.l_2.e("it", candidate);
                    if (candidate.uid == section.uid) {
                        break;
                    }
                    iIndex++;
                }
                // A uid that matches nothing, including on an empty list, leaves iIndex at -1 and
                // throws before any state changes.
                if (iIndex == -1) {
                    throw new IllegalArgumentException("element to replace not found");
                }
                // The sections are copied before set, so the current mapping's list is never
                // written to.
                List mutableList = kotlin.collections.CollectionsKt.toMutableList(sections);
                mutableList.set(iIndex, section);
                viewModel.updateMapping(MappingData.copy(mapping, null, null, null, kotlin.collections.CollectionsKt.toList(mutableList), 7));
                return Unit.INSTANCE;
            }
            case 3: {
                int sectionIndex = ((Number) obj).intValue();
                CurriculumMappingEditViewModel viewModel = (CurriculumMappingEditViewModel) m;
                // Post-increment hands out the current counter and then advances it. With
                // nextLessonId 7 the new lesson gets 7 and the counter becomes 8, so repeated
                // calls get distinct ids.
                int lessonId = viewModel.nextLessonId++;
                LessonEditArgs args = new LessonEditArgs(lessonId, sectionIndex, 28);
                t0_2 commands = viewModel.navCommands;
                SerializedEditRoute.Companion.getClass();
                // The args are encoded with kotlinx.serialization's Json.Default, and that JSON
                // string is all the SerializedEditRoute holds.
                String json = kotlinx.serialization.json.Json.Default.encodeToString(LessonEditArgs.Companion.serializer(), args);
                SerializedEditRoute route = new SerializedEditRoute(json);
                commands.k(new ActionEvent(route, false, null, 62));
                return Unit.INSTANCE;
            }
            case 4: {
                int sectionUid = ((Number) obj).intValue();
                MutableStateFlow stateFlow = ((CurriculumMappingEditViewModel) m).mutableState;
                Object expected;
                CurriculumMappingEditUiState state;
                ArrayList remaining;
                // The filter runs inside the retry loop, so each retry removes sections from a
                // fresh read. Every matching uid is dropped: uids [3, 4, 3] with sectionUid 3
                // leave [4]. When nothing matches, an equal new list is still written.
                do {
                    Object value;
                    expected = value = stateFlow.getValue();
                    state = (CurriculumMappingEditUiState) value;
                    Iterable oldList = state.mapping.sections;
                    remaining = new ArrayList<>();
                    for (Object element : oldList) {
                        Object candidate;
                        Object kept = candidate = element;
                        if (((MappingSection) candidate).uid == sectionUid) {
                            continue;
                        }
                        remaining.add(kept);
                    }
                } while (!stateFlow.compareAndSet(expected, CurriculumMappingEditUiState.copy(state, MappingData.copy(state.mapping, null, null, null, remaining, 7), null, null, 30)));
                return Unit.INSTANCE;
            }
            case 5: {
                // Case 5 sends the given LessonEditArgs as they are, encoded the same way as case
                // 3, and leaves nextLessonId alone.
                LessonEditArgs lesson = (LessonEditArgs) obj;
                ie.l_2.e("p0", lesson);
                BaseViewModel viewModel = (CurriculumMappingEditViewModel) m;
                viewModel.getClass();
                t0_2 commands = viewModel.navCommands;
                SerializedEditRoute.Companion.getClass();
                String json = kotlinx.serialization.json.Json.Default.encodeToString(LessonEditArgs.Companion.serializer(), lesson);
                SerializedEditRoute route = new SerializedEditRoute(json);
                commands.k(new ActionEvent(route, false, null, 62));
                return Unit.INSTANCE;
            }
            case 6: {
                CurriculumMapping curriculumMapping = (CurriculumMapping) obj;
                ie.l_2.e("p0", curriculumMapping);
                BaseViewModel curriculumMappingActions = (CurriculumMappingActions) m;
                curriculumMappingActions.getClass();
                t0_2 commands = curriculumMappingActions.navCommands;
                long uid = curriculumMapping.uid;
                CurriculumMappingEdit route = new CurriculumMappingEdit(uid);
                commands.k(new ActionEvent(route, false, null, 62));
                return Unit.INSTANCE;
            }
            default: {
                // Any other switchId still casts its argument to CurriculumMapping, so other types
                // throw ClassCastException.
                ie.l_2.e("p0", (CurriculumMapping) obj);
                ((CurriculumMappingActions) m).getClass();
                return Unit.INSTANCE;
            }
        }
    }
}
