/*
 * Invokes NavigateHandler on a context built from a SavedStateHandle, then checks the first value
 * replayed by the context's navCommands and by the shared session's results. Without a return
 * class name, a tap only opens the publication. With one, the handler posts a NavResult under the
 * result key and sets the destination to that class, and a name that cannot be loaded throws.
 * Index 1 with relative args opens the resolved feed and passes the result request on.
 */
package app.navigation;

import static org.junit.Assert.*;

import androidx.lifecycle.SavedStateHandle;
import app.backstack.*;
import app.host.NavContext;
import app.navigation2.*;
import app.results.NavResultPayload;
import app.routes.RouteTemplate;
import java.util.List;
import org.junit.Test;

public class NavigateHandlerTest {
    static final RouteTemplate ORIGIN = new RouteTemplate("https://example.org/");
    static final RouteTemplate PUBLICATION = new RouteTemplate("https://example.org/opds/pub/1.json");
    /**
     * Of the two links, the test expects the self one to become PUBLICATION once it is resolved
     * against the base URL's directory.
     */
    static final BackStackEntry ENTRY = new BackStackEntry(List.of(new BackStackArgs("a.json", List.of("alternate"), null),
            new BackStackArgs("pub/1.json", List.of("self"), null)), new BackStackItem("urn:1"));
    /**
     * Every NavContext gets this session, so results the handler posts through a context are read
     * here.
     */
    final NavigationSession session = new NavigationSession();

    NavContext context(String returnClassName, String resultKey) {
        SavedStateHandle handle = new SavedStateHandle();
        handle.set("baseUrl", "https://example.org/opds/root.json");
        handle.set("originUrl", ORIGIN.url);
        handle.set("returnClassName", returnClassName);
        handle.set("resultKey", resultKey);
        return new NavContext(handle, null, session);
    }

    /**
     * Returns null when nothing was emitted, which lets assertNull prove that no result was sent.
     */
    static Object sent(ze.t0_2 flow) {
        List<Object> sent = flow.flow.getReplayCache();
        return sent.isEmpty() ? null : sent.get(0);
    }

    @Test
    public void tapOnPublicationOpensIt() {
        NavContext context = context(null, "key");
        new NavigateHandler(context, 0).invoke(ENTRY);
        ActionInfo info = (ActionInfo) ((ActionEvent) sent(context.navCommands)).destination;
        assertEquals(List.of(PUBLICATION, ORIGIN, PUBLICATION, "urn:1"), List.of(info.url, info.originUrl, info.targetUrl, info.id));
        assertNull(sent(session.results));
    }

    @Test
    public void tapOnPublicationReturnsItAsTheAskedResult() {
        NavContext context = context(CurriculumMappingEdit.class.getName(), "result_learning_unit");
        new NavigateHandler(context, 0).invoke(ENTRY);
        NavResult result = (NavResult) sent(session.results);
        NavResultPayload payload = (NavResultPayload) result.result;
        assertEquals("result_learning_unit", result.key);
        assertEquals(List.of(PUBLICATION, ENTRY, ORIGIN), List.of(payload.link, payload.entry, payload.originUrl));
        // The route is a Kotlin class, so the expected value is converted the same way before
        // comparing.
        assertEquals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CurriculumMappingEdit.class), ((SetDestinationEvent) sent(context.navCommands)).route);
    }

    @Test
    public void unknownReturnClassThrows() {
        assertThrows(ClassNotFoundException.class, () -> new NavigateHandler(context("no.Such", "key"), 0).invoke(ENTRY));
    }

    @Test
    public void tapOnNavigationLinkOpensTheFeedAndKeepsTheResultRequest() {
        NavContext context = context(CurriculumMappingEdit.class.getName(), "key");
        // Resolved against the base URL, the leading .. climbs one directory above opds, which
        // gives the more.json asserted below.
        new NavigateHandler(context, 1).invoke(new BackStackArgs("../more.json", null, null));
        RouteCommand next = (RouteCommand) ((ActionEvent) sent(context.navCommands)).destination;
        assertEquals(List.of(new RouteTemplate("https://example.org/more.json"), ORIGIN, CurriculumMappingEdit.class.getName(), "key"),
                List.of(next.baseUrl, next.originUrl, next.returnClassName, next.resultKey));
    }
}
