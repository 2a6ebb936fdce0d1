/*
 * Drives CurriculumMappingEditViewModel through EditorActions, where the constructor's last
 * argument selects the case and invoke passes the argument to it. Cases 1, 2 and 4 change the
 * mapping, read back from the UI state. Cases 3 and 5 send a navigation command whose
 * SerializedEditRoute carries the lesson id and section index as JSON, read from the first entry
 * of the replay cache.
 */
package app.course.editor;

import static org.junit.Assert.*;

import androidx.lifecycle.SavedStateHandle;
import app.curriculum.edit.CurriculumMappingEditUiState;
import app.curriculum.edit.CurriculumMappingEditViewModel;
import app.curriculum.model.LessonEditArgs;
import app.curriculum.model.MappingData;
import app.curriculum.model.MappingSection;
import app.navigation2.ActionEvent;
import app.navigation2.SerializedEditRoute;
import java.util.Arrays;
import org.junit.Test;

/** The lesson-editor flow's actions (EditorActions cases 1-5). */
public class EditorActionsTest {
    /**
     * Two sections share id 7, which lets the tests tell first-match replacement apart from
     * removal of every match.
     */
    final MappingData data = new MappingData(1, "T", "D", Arrays.asList(new MappingSection(3, "a"), new MappingSection(7, "b"), new MappingSection(7, "c")));
    final CurriculumMappingEditViewModel vm = new CurriculumMappingEditViewModel(new SavedStateHandle(), data);

    Object run(int switchId, Object arg) {
        return new EditorActions(1, vm, CurriculumMappingEditViewModel.class, "name", "sig", 0, 0, switchId).invoke(arg);
    }

    MappingData mapping() {
        return ((CurriculumMappingEditUiState) vm.mutableState.getValue()).mapping;
    }

    String routeJson() {
        // Each later navigation is read back from index 0, so the flow's replay cache holds only
        // the latest command.
        return ((SerializedEditRoute) ((ActionEvent) vm.navCommands.flow.getReplayCache().get(0)).destination).json;
    }

    @Test
    public void replaceMappingAndSections() {
        MappingData other = new MappingData(2, "X", "Y", Arrays.asList());
        run(1, other);
        assertSame(other, mapping());
        // Restores the original three sections so the section cases below work on known data.
        run(1, data);
        MappingSection replacement = new MappingSection(7, "new");
        // Replacement matches by id and swaps only the first match, at index 1; the second id-7
        // section, c, stays.
        run(2, replacement);
        assertSame(replacement, mapping().sections.get(1));
        assertEquals("c", mapping().sections.get(2).title);
        // An id that no section has makes case 2 throw rather than append.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> run(2, new MappingSection(9, "x")));
        assertEquals("element to replace not found", e.getMessage());
        // Case 4 with id 7 removes both sections that have it, leaving only the id-3 one.
        run(4, 7);
        assertEquals(1, mapping().sections.size());
    }

    @Test
    public void addAndOpenLessonsNavigateWithJsonArguments() {
        run(3, 1);
        assertEquals("{\"lessonId\":0,\"sectionIndex\":1}", routeJson());
        run(3, 0);
        assertEquals("{\"lessonId\":1,\"sectionIndex\":0}", routeJson());
        // Case 5 copies its lesson id and section index straight from LessonEditArgs into the
        // JSON.
        run(5, new LessonEditArgs(4, 2));
        assertEquals("{\"lessonId\":4,\"sectionIndex\":2}", routeJson());
    }
}
