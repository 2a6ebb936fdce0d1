/*
 * Launches MainActivity under Robolectric and drives it through its composed UI tree, finding
 * nodes by kind and text and clicking or typing into them. The first test checks that the empty
 * mapping list is shown and that the floating action button opens an editor, where typing and
 * adding a section change the text fields. The second test goes from the editor into a feed route
 * and simulates picking a publication there. It then checks that the feed is popped and that the
 * pick became a link in the first section.
 */
package world.respect;

import static org.junit.Assert.*;

import app.backstack.*;
import app.curriculum.Link;
import app.curriculum.viewmodel.*;
import app.host.NavContext;
import app.navigation.NavigateHandler;
import app.navigation2.*;
import app.routes.RouteTemplate;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheListThenTheEditorForANewMapping() {
        // Sends Android log output made during the test to standard output.
        ShadowLog.stream = System.out;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("world.respect", activity.getPackageName());
        assertNotNull(activity.composer.root.find("Text", "Curriculum mappings"));
        assertNotNull(activity.composer.root.find("Text", "No curriculum mappings yet"));
        activity.composer.root.all("FloatingActionButton").get(0).click();
        // The field is read after the click, so it reflects the editor's tree.
        g1.s_2 editor = activity.composer;
        editor.root.all("TextField").get(0).type("Science");
        editor.root.find("IconButton", "Add section").click();
        // Recomposes so the added section's fields are in the tree before counting; one added
        // section is expected to give three text fields in all.
        editor.recompose();
        assertEquals("Science", editor.root.all("TextField").get(0).text);
        assertEquals(3, editor.root.all("TextField").size());
        // Prints the whole tree to the test output for inspection.
        System.out.println(editor.root);
    }

    @Test
    public void aPublicationPickedInTheFeedBecomesALesson() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.composer.root.all("FloatingActionButton").get(0).click();
        activity.composer.root.find("IconButton", "Add section").click();
        // Recomposes so the new section's "Add lesson" button exists before it is clicked.
        activity.composer.recompose();
        activity.composer.root.find("IconButton", "Add lesson").click();
        // The list heading is gone, so the screen has moved off the mapping list.
        assertNull(activity.composer.root.find("Text", "Curriculum mappings"));
        RouteCommand feed = new RouteCommand(new RouteTemplate("https://example.org/opds/units/"), new RouteTemplate("https://example.org/opds/"),
                CurriculumMappingEdit.class.getName(), "result_learning_unit");
        // The builder sets no options, so the feed route is simply pushed on top.
        activity.navContext.navController.a((he.c_2) options -> kotlin.Unit.INSTANCE, feed);
        // The pick handler is given the feed's view model, looked up by its route. The entry's
        // relative href "fractions/index.json" is expected to resolve against the feed's first
        // template.
        new NavigateHandler((NavContext) activity.viewModels.get(feed), 0)
                .invoke(new BackStackEntry(List.of(new BackStackArgs("fractions/index.json", List.of("self"), null)), new BackStackItem("urn:1")));
        List<Object> backStack = activity.navContext.navController.backStack;
        // The feed has been popped, leaving the start route and the editor for mapping 0.
        assertEquals(List.of("mappings", new CurriculumMappingEdit(0)), backStack);
        CurriculumMappingUiState state = (CurriculumMappingUiState) ((CurriculumMappingViewModel) activity.viewModels.get(backStack.get(1))).uiState.getValue();
        // The first template's base followed by "fractions/index.json" gives the stored link.
        assertEquals(List.of(new Link("https://example.org/opds/units/fractions/index.json", "")), state.mapping.sections.get(0).links);
        assertNotNull(activity.composer.root.find("Text", "Lesson 1"));
    }
}
