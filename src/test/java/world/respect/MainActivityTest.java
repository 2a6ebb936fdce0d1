package world.respect;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheListThenTheEditorForANewMapping() {
        ShadowLog.stream = System.out;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.composer.root.find("Text", "Curriculum mappings"));
        assertNotNull(activity.composer.root.find("Text", "No curriculum mappings yet"));
        activity.composer.root.all("FloatingActionButton").get(0).click();
        g1.s_2 editor = activity.composer;
        editor.root.all("TextField").get(0).type("Science");
        editor.root.find("IconButton", "Add section").click();
        editor.recompose();
        assertEquals("Science", editor.root.all("TextField").get(0).text);
        assertEquals(3, editor.root.all("TextField").size());
        System.out.println(editor.root);
    }
}
