/*
 * Checks that LinkEditAction kind 0 turns each row of a page query into a Link, with the row's
 * first string as the href and its second as the title.
 */
package app.links;

import static org.junit.Assert.*;

import app.curriculum.Link;
import java.util.List;
import org.junit.Test;

/** LinkEditAction kind 0: a page query's rows become links. */
public class LinkEditActionTest {
    @Test
    public void convertsRowsToLinks() {
        j6.e0_2 query = new j6.e0_2(List.of(new String[] {"h1", "t1"}, new String[] {"h2", null}));
        // A null second string stays a null title, so the row h2, null gives Link h2 with no
        // title.
        Object links = new LinkEditAction(3, new LinkEditHandler(), Object.class, "name", "sig", 0, 0, 0).e(query, 2, null);
        assertEquals(List.of(new Link("h1", "t1"), new Link("h2", null)), links);
    }
}
