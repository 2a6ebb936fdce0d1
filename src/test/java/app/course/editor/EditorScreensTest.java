/*
 * Composes the curriculum mapping editor and its lesson rows and cards into an s_2, then reads the
 * node tree from screen.root by node type and label, typing and clicking as a user would. Edits
 * reach the view model at once, but the nodes show them only after recompose. The callback fields
 * record each call as a string in calls, so a test can assert the exact order of the callbacks.
 * openEditor fills a SavedStateHandle with textbook uid 0 and a two-section mapping before it
 * builds the view model and composes. items indexes the list as the fields item, one item per
 * section, then the add-section item.
 */
package app.course.editor;

import static org.junit.Assert.*;

import androidx.compose.foundation.gestures.DraggableElement;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.graphics.BlockGraphicsLayerElement;
import androidx.lifecycle.SavedStateHandle;
import app.curriculum.CurriculumMapping;
import app.curriculum.CurriculumSection;
import app.curriculum.LessonItemModel;
import app.curriculum.Link;
import app.curriculum.viewmodel.CurriculumMappingUiState;
import app.curriculum.viewmodel.CurriculumMappingViewModel;
import app.navigation2.NavigationSession;
import g1.s_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class EditorScreensTest {
    final s_2 screen = new s_2();
    final List<Object> calls = new ArrayList<>();
    /**
     * Each recorder appends a readable string; for example, delete with index 4 appends "delete
     * 4".
     */
    final he.a_2 previous = () -> calls.add("previous"), next = () -> calls.add("next");
    final he.c_2 delete = i -> calls.add("delete " + i);
    final he.e_2 indices = (a, b) -> calls.add(a + " " + b);
    final he.f_2 text = (a, b, t) -> calls.add(a + " " + b + " " + t);

    CurriculumMappingViewModel openEditor() {
        SavedStateHandle handle = new SavedStateHandle();
        // Both keys go into the handle before the view model is built, because the editor shows
        // this restored mapping on its first pass.
        handle.set("textbookUid", 0L);
        handle.set("curriculum_mapping", new CurriculumMapping(0, "Maths", "Year 1", Arrays.asList(
                new CurriculumSection("Numbers", Arrays.asList(new Link("u1", "Counting"), new Link("u2", "Adding"))),
                new CurriculumSection("Shapes", Arrays.asList()))));
        CurriculumMappingViewModel viewModel = new CurriculumMappingViewModel(handle, new NavigationSession());
        EditorScreens.EditorScreen(viewModel, screen, 0);
        return viewModel;
    }

    static List<CurriculumSection> sections(CurriculumMappingViewModel viewModel) {
        return ((CurriculumMappingUiState) viewModel.uiState.getValue()).mapping.sections;
    }

    /** The list's items: the mapping's fields, one per section, the add-section button */
    List<s_2.Node> items() {
        return screen.root.all("Item");
    }

    DraggableElement handle(int section) {
        // Item 0 holds the mapping's fields, so section n is item 1 + n; the drag handle's
        // DraggableElement sits on that item's first child.
        return items().get(1 + section).children.get(0).modifier.find(DraggableElement.class);
    }

    @Test
    public void editorShowsMappingSectionsAndLessons() {
        openEditor();
        assertEquals("Maths", screen.root.find("TextField", "Title").text);
        assertEquals("Year 1", screen.root.find("TextField", "Description").text);
        // Item 1 is the first section, Numbers, with its two lessons.
        s_2.Node numbers = items().get(1);
        assertEquals("Numbers", numbers.find("TextField", "Section title").text);
        List<s_2.Node> rows = numbers.all("Row");
        assertEquals(2, rows.size());
        assertEquals("Adding", rows.get(1).find("TextField", "Lesson 2").text);
        // After its lessons, a section's remove and add-lesson buttons
        assertEquals("Delete", numbers.children.get(4).children.get(0).text);
        assertEquals("Add lesson", numbers.children.get(5).children.get(0).text);
        // Shapes has no lessons, so it has no rows.
        assertEquals(0, items().get(2).all("Row").size());
        // The fields item, two sections and the add-section item make four.
        assertEquals(4, items().size());
        assertNotNull(items().get(3).find("IconButton", "Add section"));
    }

    @Test
    public void editsGoToTheViewModelAndShowOnTheNextPass() {
        CurriculumMappingViewModel viewModel = openEditor();
        screen.root.find("TextField", "Title").type("Geometry");
        screen.root.find("TextField", "Description").type("Year 2");
        items().get(2).find("TextField", "Section title").type("Solids");
        items().get(1).find("TextField", "Lesson 1").type("Counting to 10");
        // Deleting the Adding row leaves Numbers with only the Counting lesson that was just
        // renamed.
        items().get(1).find("Row", "Adding").find("IconButton", "Delete").click();
        // Add section appends a section with an empty title and no lessons, as the next asserts
        // show.
        screen.root.find("IconButton", "Add section").click();
        screen.recompose();
        assertEquals("Geometry", screen.root.find("TextField", "Title").text);
        assertEquals("Year 2", screen.root.find("TextField", "Description").text);
        assertEquals(Arrays.asList(new CurriculumSection("Numbers", Arrays.asList(new Link("u1", "Counting to 10"))),
                new CurriculumSection("Solids", Arrays.asList()), new CurriculumSection("", Arrays.asList())), sections(viewModel));
        // Three sections plus the fields and add-section items give five.
        assertEquals(5, items().size());
        // Deleting item 2 removes the Solids section; Add lesson on item 1 marks section 0,
        // Numbers, as expanded, as the later assert of expandedSectionIndex 0 shows.
        items().get(2).find("IconButton", "Delete").click();
        items().get(1).find("IconButton", "Add lesson").click();
        screen.recompose();
        assertEquals(4, items().size());
        assertEquals(Integer.valueOf(0), ((CurriculumMappingUiState) viewModel.uiState.getValue()).expandedSectionIndex);
    }

    @Test
    public void draggingASectionMovesItOnePlacePerSectionHeight() {
        CurriculumMappingViewModel viewModel = openEditor();
        // Section 1, Shapes, is the one dragged.
        DraggableElement drag = handle(1);
        drag.onDragStarted.invoke();
        screen.recompose();
        // The remembered drag state is the same on the next pass, so the drag goes on
        DraggableElement again = handle(1);
        // The handle's onDelta is the SectionListContent itself, which holds the draggedIndex
        // state and the haptic feedback record.
        SectionListContent dragged = (SectionListContent) again.onDelta;
        assertSame(((SectionListContent) drag.onDelta).draggedIndex, dragged.draggedIndex);
        assertEquals(1, dragged.draggedIndex.getIntValue());
        // A delta of -1.6 section heights from index 1 puts Shapes at index 0 and Numbers at 1
        // once the drag stops.
        again.onDelta.invoke(-1.6F * SectionListContent.SECTION_HEIGHT);
        again.onDragStopped.invoke();
        assertEquals(Arrays.asList("Shapes", "Numbers"), Arrays.asList(sections(viewModel).get(0).title, sections(viewModel).get(1).title));
        // Stopping the drag sets draggedIndex back to -1.
        assertEquals(-1, dragged.draggedIndex.getIntValue());
        assertEquals(0, dragged.hapticFeedback.performed.get(dragged.hapticFeedback.performed.size() - 1).intValue());
    }

    @Test
    public void lessonRowEditsAndRemovesItsLesson() {
        // A link with a null title shows as an empty field, and this row's field is labelled
        // Lesson 4.
        EditorScreens.LessonRow(new Link("u1", null), 2, 3, indices, text, true, screen, 0);
        s_2.Node field = screen.root.find("TextField", "Lesson 4");
        assertEquals("", field.text);
        field.type("Fractions");
        screen.root.find("IconButton", "Delete").click();
        // Both callbacks get the same indices, 2 then 3; the text callback also gets the typed
        // text.
        assertEquals(Arrays.asList("2 3 Fractions", "2 3"), calls);
    }

    /** Composes a lesson card at index 4 dragged 30 px and gives its Card node */
    s_2.Node lessonCard(s_2 composer, boolean isDragging, int changed) {
        // Only the recording callbacks matter here, because the tests type into the title and
        // click only Move up, Move down and Delete.
        EditorScreens.LessonItem(new LessonItemModel("Intro"), 4, isDragging, 30.0F, null, null, null, indices, null, true, previous, next, delete, composer, changed);
        return composer.root.all("Card").get(0);
    }

    static BlockGraphicsLayerElement layer(s_2.Node card) {
        return card.modifier.find(BlockGraphicsLayerElement.class);
    }

    @Test
    public void lessonCardLiftsWhileDraggedAndCallsBack() {
        s_2.Node card = lessonCard(screen, true, 0);
        // While dragged, the card has z index 1 and is moved down by the 30 px offset.
        assertEquals(1.0F, card.modifier.find(ZIndexElement.class).zIndex, 0);
        assertEquals(30.0F, layer(card).layer.getTranslationY(), 0);
        card.find("TextField", "Intro").type("Welcome");
        for (String button : new String[] {"Move up", "Move down", "Delete"}) card.find("IconButton", button).click();
        // Typing reports the card's index 4 with the new text, delete reports the index too, and
        // previous and next take no arguments.
        assertEquals(Arrays.asList("4 Welcome", "previous", "next", "delete 4"), calls);
        card = lessonCard(new s_2(), false, 0);
        // When the card is not dragged, the same 30 px offset has no effect: the z index and the
        // translation are both 0.
        assertEquals(0.0F, card.modifier.find(ZIndexElement.class).zIndex, 0);
        assertEquals(0.0F, layer(card).layer.getTranslationY(), 0);
    }

    @Test
    public void restartKeepsWhatTheCallersBitsSayIsUnchanged() {
        // 0x480: the caller reports isDragging and dragOffset unchanged, so the layer block is kept
        he.c_2 block = layer(lessonCard(screen, true, 0x480)).block;
        // Recomposing with those bits kept gives back the very same layer block object.
        screen.recompose();
        assertSame(block, layer(screen.root.all("Card").get(0)).block);
        s_2 other = new s_2();
        // With changed 0, the recompose builds a new layer block, so the identity check fails on
        // purpose.
        block = layer(lessonCard(other, true, 0)).block;
        other.recompose();
        assertNotSame(block, layer(other.root.all("Card").get(0)).block);
    }
}
