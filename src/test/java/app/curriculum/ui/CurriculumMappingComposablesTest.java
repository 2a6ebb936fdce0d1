/*
 * Composes the curriculum mapping list screen from CurriculumMappingActions' UI state and checks
 * what it shows: the title, the empty message, and one card per mapping. It also checks where
 * clicks lead. The add button and each card send a CurriculumMappingEdit navigation, which
 * openedUid reads back from the replay cache, while more options sends none.
 */
package app.curriculum.ui;

import static org.junit.Assert.*;

import androidx.lifecycle.SavedStateHandle;
import app.curriculum.CurriculumMapping;
import app.curriculum.mapping.CurriculumMappingActions;
import app.curriculum.mapping.CurriculumMappingState;
import app.navigation2.ActionEvent;
import app.navigation2.CurriculumMappingEdit;
import g1.s_2;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class CurriculumMappingComposablesTest {
    final CurriculumMappingActions actions = new CurriculumMappingActions(new SavedStateHandle());
    final s_2 screen = new s_2();

    /**
     * The state is set before composing, so the first pass already shows the given mappings.
     */
    void show(CurriculumMapping... mappings) {
        actions.mutableUiState.setValue(new CurriculumMappingState(Arrays.asList(mappings)));
        CurriculumMappingComposables.CurriculumMappingScreen(actions, screen, 0);
    }

    static CurriculumMapping mapping(long uid, String title) {
        // The description comes from the title, so Art gets the description Art notes.
        return new CurriculumMapping(uid, title, title + " notes", kotlin.collections.EmptyList.INSTANCE);
    }

    long openedUid() {
        List<Object> sent = actions.navCommands.flow.getReplayCache();
        // Reads the first replayed command; each test navigates at most once, so index 0 is that
        // command.
        return ((CurriculumMappingEdit) ((ActionEvent) sent.get(0)).destination).textbookUid;
    }

    @Test
    public void emptyListShowsTitleAndMessage() {
        show();
        assertNotNull(screen.root.find("Text", "Curriculum mappings"));
        assertNotNull(screen.root.find("Text", "No curriculum mappings yet"));
    }

    @Test
    public void eachMappingIsACard() {
        show();
        // Changing the state alone does not update the nodes; recompose makes the screen show the
        // two cards.
        actions.mutableUiState.setValue(new CurriculumMappingState(Arrays.asList(mapping(1, "Maths"), mapping(2, "Art"))));
        screen.recompose();
        List<s_2.Node> cards = screen.root.all("Card");
        assertEquals(2, cards.size());
        // Child 0 of a card is its title text and child 1 its description.
        assertEquals("Maths", cards.get(0).children.get(0).text);
        assertEquals("Art notes", cards.get(1).children.get(1).text);
        assertNull(screen.root.find("Text", "No curriculum mappings yet"));
    }

    @Test
    public void bottomEndButtonOpensANewMapping() {
        show(mapping(1, "Maths"));
        s_2.Node add = screen.root.find("FloatingActionButton", "Add");
        assertSame(s1.c_2.t, add.modifier.find(androidx.compose.foundation.layout.BoxChildDataElement.class).alignment);
        add.click();
        // Add navigates with uid 0, which the edit view model opens as a new mapping.
        assertEquals(0, openedUid());
    }

    @Test
    public void cardOpensItsMapping() {
        show(mapping(1, "Maths"), mapping(2, "Art"));
        // A card navigates with its own mapping's uid, here 2 for Art.
        screen.root.find("Card", "Art").click();
        assertEquals(2, openedUid());
    }

    @Test
    public void moreOptionsGoesToTheListViewModel() {
        show(mapping(1, "Maths"));
        s_2.Node button = screen.root.find("IconButton", "More options");
        // The click wrapper's inner onClick is checked by its receiver and name rather than by its
        // effect.
        ie.j_2 onClickMoreOptions = (ie.j_2) ((MappingClickLambda) button.onClick).onClick;
        assertSame(actions, onClickMoreOptions.m);
        assertEquals("onClickMoreOptions", onClickMoreOptions.getName());
        button.click();
        // More options sends no navigation command.
        assertTrue(actions.navCommands.flow.getReplayCache().isEmpty());
    }
}
