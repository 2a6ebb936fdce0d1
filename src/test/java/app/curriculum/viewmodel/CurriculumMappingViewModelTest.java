/*
 * Builds CurriculumMappingViewModel from a Koin app that is started once for the class, with
 * textbookUid and optionally a restored mapping in the SavedStateHandle. It then drives the
 * model's handlers through action wrappers such as ViewModelEvents, EditorAction, EditorActions,
 * LinkEditAction and CoroutineActionRunner, each of which picks its handler by its last number.
 * Assertions read the UI state, the app bar, the saved state and the replay caches of the
 * navigation and event flows. In the add-lesson case, a second view model built from a feed handle
 * sends the picked unit back into the edit model's sections.
 */
package app.curriculum.viewmodel;

import static org.junit.Assert.*;

import androidx.lifecycle.SavedStateHandle;
import app.course.editor.EditorActions;
import app.curriculum.CurriculumMapping;
import app.curriculum.CurriculumSection;
import app.curriculum.Link;
import app.editor.EditorAction;
import app.links.LinkEditAction;
import app.navigation2.*;
import app.backstack.*;
import app.navigation.NavigateHandler;
import app.viewmodel2.ViewModelEvents;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import world.respect.AppModuleKt;
import world.respect.launch.CoroutineActionRunner;

public class CurriculumMappingViewModelTest {
    /**
     * Static, so the Koin app starts once for every test in the class, while each test gets a
     * fresh handle field.
     */
    static final org.koin.core.Koin koin = AppModuleKt.startApp();
    final SavedStateHandle handle = new SavedStateHandle();
    final Link lesson = new Link("https://example.org/unit1", "Unit 1");
    /**
     * Three sections, the first with one lesson, give the removal, move and lesson cases real
     * indices to work on.
     */
    final CurriculumMapping stored = new CurriculumMapping(5, "Maths", "Year 1", Arrays.asList(
            new CurriculumSection("A", Arrays.asList(lesson)), new CurriculumSection("B", Arrays.asList()), new CurriculumSection("C", Arrays.asList())));

    CurriculumMappingViewModel open(long textbookUid, CurriculumMapping restored) {
        handle.set("textbookUid", textbookUid);
        if (restored != null) handle.set("curriculum_mapping", restored);
        // The handle must be filled before this call, because the view model is created here from
        // it.
        return (CurriculumMappingViewModel) AppModuleKt.viewModel(koin, 5, handle);
    }

    static CurriculumMappingUiState state(CurriculumMappingViewModel vm) {
        return (CurriculumMappingUiState) vm.uiState.getValue();
    }

    static List<CurriculumSection> sections(CurriculumMappingViewModel vm) {
        return state(vm).mapping.sections;
    }

    static Object run(CurriculumMappingViewModel vm, int action) {
        // The name and signature strings stay the same across calls while the results differ, so
        // the final action number is what picks the handler.
        return new CoroutineActionRunner(0, vm, CurriculumMappingViewModel.class, "name", "sig", 0, 0, action).invoke();
    }

    static Object lastCommand(ze.t0_2 flow) {
        // Gives null when nothing was emitted, so tests can assert that no command was sent.
        List<Object> replay = flow.flow.getReplayCache();
        return replay.isEmpty() ? null : replay.get(0);
    }

    @Test
    public void openNewMapping() {
        CurriculumMappingViewModel vm = open(0, null);
        // Uid 0 with no restored mapping gives an empty mapping that is marked new.
        assertEquals(new CurriculumMapping(0, "", "", Arrays.asList()), state(vm).mapping);
        assertTrue(state(vm).isNew);
        app.appstate.AppUiState bar = (app.appstate.AppUiState) vm.appUiState.getValue();
        assertEquals("Edit curriculum mapping", bar.title.toString());
        assertEquals("Save", bar.actionButton.text.toString());
        // The Save button runs action 11, the same case that the save test runs directly.
        assertEquals(11, ((CoroutineActionRunner) bar.actionButton.onClick).actionIndex);
    }

    @Test
    public void openRestoresTheSavedMapping() {
        CurriculumMappingViewModel vm = open(5, stored);
        // The restored object itself becomes the state, checked by identity.
        assertSame(stored, state(vm).mapping);
        assertFalse(state(vm).isNew);
    }

    @Test
    public void editTitleWritesSavedState() {
        CurriculumMappingViewModel vm = open(0, null);
        // A title edit updates both the UI state and the mapping stored under curriculum_mapping
        // in the handle.
        new ViewModelEvents(1, vm, CurriculumMappingViewModel.class, "onTitleChanged", "s", 0, 0, 27).invoke("Science");
        assertEquals("Science", state(vm).mapping.title);
        assertEquals("Science", ((CurriculumMapping) handle.get("curriculum_mapping")).title);
    }

    @Test
    public void editWithoutMappingChangesNothing() {
        CurriculumMappingViewModel vm = open(0, null);
        // After the state is replaced by this copy, both edits must leave the very same state
        // object, checked by identity.
        vm.mappingState.setValue(CurriculumMappingUiState.copy(state(vm), null, null, null, 62));
        CurriculumMappingUiState before = state(vm);
        new ViewModelEvents(1, vm, CurriculumMappingViewModel.class, "onTitleChanged", "s", 0, 0, 27).invoke("Science");
        new ViewModelEvents(1, vm, CurriculumMappingViewModel.class, "onDescriptionChanged", "s", 0, 0, 28).invoke("x");
        assertSame(before, state(vm));
    }

    @Test
    public void editDescription() {
        CurriculumMappingViewModel vm = open(5, stored);
        new ViewModelEvents(1, vm, CurriculumMappingViewModel.class, "onDescriptionChanged", "s", 0, 0, 28).invoke("Year 2");
        assertEquals("Year 2", state(vm).mapping.description);
        // Changing the description keeps the restored title.
        assertEquals("Maths", state(vm).mapping.title);
    }

    @Test
    public void addSection() {
        CurriculumMappingViewModel vm = open(0, null);
        // Case 5 appends one section with an empty title and no links.
        run(vm, 5);
        assertEquals(Arrays.asList(new CurriculumSection("", Arrays.asList())), sections(vm));
    }

    @Test
    public void removeSection() {
        CurriculumMappingViewModel vm = open(5, stored);
        ViewModelEvents remove = new ViewModelEvents(1, vm, CurriculumMappingViewModel.class, "onClickRemoveSection", "s", 0, 0, 29);
        // Index 3 is past the last of the three sections, so nothing is removed and the size stays
        // 3.
        remove.invoke(3);
        assertEquals(3, sections(vm).size());
        // Removing index 0 moves B to the front.
        remove.invoke(0);
        assertEquals("B", sections(vm).get(0).title);
    }

    @Test
    public void renameSection() {
        CurriculumMappingViewModel vm = open(5, stored);
        new EditorAction(2, vm, CurriculumMappingViewModel.class, "onSectionTitleChanged", "s", 0, 0, 5).h(1, "Shapes");
        assertEquals("Shapes", sections(vm).get(1).title);
    }

    @Test
    public void moveSection() {
        CurriculumMappingViewModel vm = open(5, stored);
        EditorAction move = new EditorAction(2, vm, CurriculumMappingViewModel.class, "onSectionMoved", "s", 0, 0, 6);
        // A target of 3, past the last index, leaves A first; a target of 2 moves A to the end, so
        // the titles read BCA.
        move.h(0, 3);
        assertEquals("A", sections(vm).get(0).title);
        move.h(0, 2);
        assertEquals("BCA", sections(vm).get(0).title + sections(vm).get(1).title + sections(vm).get(2).title);
    }

    @Test
    public void addLessonAsksForALearningUnitThenAppendsThePick() {
        CurriculumMappingViewModel vm = open(5, stored);
        // Adding a lesson to section 1 marks that section as expanded and asks for a learning
        // unit, with the result returned under result_learning_unit to CurriculumMappingEdit.
        new EditorActions(1, vm, CurriculumMappingViewModel.class, "onClickAddLesson", "s", 0, 0, 0).invoke(1);
        assertEquals(Integer.valueOf(1), state(vm).expandedSectionIndex);
        LearningUnitResultId request = (LearningUnitResultId) ((ActionEvent) lastCommand(vm.navCommands)).destination;
        assertEquals("app.navigation2.CurriculumMappingEdit", request.returnClassName);
        assertEquals("result_learning_unit", request.resultKey);
        // The feed handle carries the same return class and result key, which is how the pick
        // below reaches the edit view model's sections.
        SavedStateHandle feed = new SavedStateHandle();
        feed.set("baseUrl", "https://example.org/opds/units/");
        feed.set("originUrl", "https://example.org/opds/");
        feed.set("returnClassName", request.returnClassName);
        feed.set("resultKey", request.resultKey);
        NavigateHandler pick = new NavigateHandler((app.host.NavContext) AppModuleKt.viewModel(koin, 18, feed), 0);
        BackStackEntry unit = new BackStackEntry(List.of(new BackStackArgs("fractions/index.json", List.of("self"), null)), new BackStackItem("urn:1"));
        pick.invoke(unit);
        assertEquals(Arrays.asList(new Link("https://example.org/opds/units/fractions/index.json", "")), sections(vm).get(1).links);
        // Once a pick arrives, the expanded section is cleared.
        assertNull(state(vm).expandedSectionIndex);
        // Picking the same unit again leaves section 1 with one link.
        pick.invoke(unit);
        assertEquals(1, sections(vm).get(1).links.size());
    }

    @Test
    public void removeLessonAndEditItsTitle() {
        CurriculumMappingViewModel vm = open(5, stored);
        // Only the title changes; the link keeps its href.
        new LinkEditAction(3, vm, CurriculumMappingViewModel.class, "onLessonTitleChanged", "s", 0, 0, 1).e(0, 0, "Counting");
        assertEquals(new Link("https://example.org/unit1", "Counting"), sections(vm).get(0).links.get(0));
        // Removing lesson 0 of section 0 leaves that section with no links.
        new EditorAction(2, vm, CurriculumMappingViewModel.class, "onClickRemoveLesson", "s", 0, 0, 7).h(0, 0);
        assertTrue(sections(vm).get(0).links.isEmpty());
    }

    @Test
    public void saveAsksForATitleThenEmitsAnErrorDialog() {
        CurriculumMappingViewModel vm = open(0, null);
        run(vm, 11);
        // Saving a new mapping with an empty title sets titleError to Required and emits no event.
        assertEquals("Required", state(vm).titleError.toString());
        assertNull(lastCommand(vm.eventsFlow));
        new ViewModelEvents(1, vm, CurriculumMappingViewModel.class, "onTitleChanged", "s", 0, 0, 27).invoke("Physics");
        // Editing the title clears the error.
        assertNull(state(vm).titleError);
        run(vm, 11);
        // With a title, saving emits an ErrorDialogAction, and titleError stays null.
        assertTrue(lastCommand(vm.eventsFlow) instanceof ErrorDialogAction);
        assertNull(state(vm).titleError);
    }

    @Test
    public void listOpensMappingsAndNewMapping() {
        app.curriculum.mapping.CurriculumMappingActions list = (app.curriculum.mapping.CurriculumMappingActions) AppModuleKt.viewModel(koin, 4, handle);
        // More options on a mapping sends nothing; clicking the mapping opens its uid 5, and the
        // map action opens uid 0.
        new EditorActions(1, list, list.getClass(), "onClickMoreOptions", "s", 0, 0, 7).invoke(stored);
        assertNull(lastCommand(list.navCommands));
        new EditorActions(1, list, list.getClass(), "onClickMapping", "s", 0, 0, 6).invoke(stored);
        assertEquals(new CurriculumMappingEdit(5), ((ActionEvent) lastCommand(list.navCommands)).destination);
        new CoroutineActionRunner(0, list, list.getClass(), "onClickMap", "onClickMap()V", 0, 0, 10).invoke();
        assertEquals(new CurriculumMappingEdit(0), ((ActionEvent) lastCommand(list.navCommands)).destination);
    }
}
