/*
 * Runs CoroutineActionRunner once per case, built from a receiver and an integer kind, and checks
 * what the run did. Depending on the case, that is the first action sent on the receiver's
 * commands flow, a value returned or stored in state, the focus states heard by listeners, or the
 * activity Robolectric records as started. Helper methods build each receiver in a ready state:
 * launch view models with a loaded publication, a scheduled focus transaction, and an OPDS view
 * model with a loaded package and entry. The focus tests wire listeners and targets into
 * LayoutNode chains, and the launch tests read started intents from the application's shadow.
 */
package world.respect.launch;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import app.backstack.*;
import app.loading.Loadable;
import app.navigation2.*;
import app.routes.RouteTemplate;
import apps.*;
import focus.*;
import java.util.*;
import kotlinx.coroutines.flow.StateFlowKt;
import launching.*;
import layout.*;
import modifier.ModifierNode;
import opds.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import publications.Publication;

@RunWith(RobolectricTestRunner.class)
public class CoroutineActionRunnerTest {
    /**
     * The OPDS open-access acquisition relation; the launch tests expect only links carrying it to
     * be launchable.
     */
    static final String ACQUISITION = "http://opds-spec.org/acquisition/open-access";
    /**
     * The Robolectric application: it is passed in as the context for launches, and its shadow
     * records which activities were started.
     */
    final Application app = RuntimeEnvironment.getApplication();

    /**
     * Only the receiver and the kind vary between tests; the other constructor arguments stay
     * fixed. The result of invoke is returned for the case that reads a value.
     */
    static Object run(Object receiver, int kind) {
        return new CoroutineActionRunner(0, receiver, Object.class, "name", "sig", 0, 0, kind).invoke();
    }

    /**
     * Reads the flow's replay cache, so it sees an action sent before this call; it gives null
     * when nothing was sent.
     */
    static Object sent(ze.t0_2 commands) {
        List<Object> sent = commands.flow.getReplayCache();
        return sent.isEmpty() ? null : ((ActionEvent) sent.get(0)).destination;
    }

    @Test
    public void navigationCases() {
        MappingHolder holder = new MappingHolder(new Publication("u1", null, null, null, null));
        run(holder, 0);
        // The publication's uid "u1" is carried into the OpenUrlAction.
        assertEquals("u1", ((OpenUrlAction) sent(holder.commands)).uid);
        reset.ResetViewModel reset = new reset.ResetViewModel();
        run(reset, 1);
        assertNull(((ResetAction) sent(reset.commands)).value);
        dialog.DialogViewModel dialog = new dialog.DialogViewModel(null);
        run(dialog, 7);
        // assertSame checks that the singleton DismissAction itself was sent.
        assertSame(DismissAction.INSTANCE, sent(dialog.commands));
        urls.UrlViewModel urls = new urls.UrlViewModel();
        run(urls, 8);
        assertNull(((OpenUrlAction) sent(urls.commands)).uid);
    }

    @Test
    public void readsTheHoldersState() {
        // The runner's return value is the holder's current state value, "v".
        assertEquals("v", run(new holders.ValueHolder<>(StateFlowKt.MutableStateFlow("v")), 2));
    }

    @Test
    public void launchedWorkRuns() {
        // An array is used because the lambda can only capture an effectively final local; the
        // flag shows the callback ran.
        boolean[] ran = {false};
        run(new dialog.DialogViewModel(() -> ran[0] = true), 6);
        assertTrue(ran[0]);
        content.ContentViewModel content = new content.ContentViewModel(() -> "page");
        run(content, 9);
        // The loader's result "page" ends up as the data of the content state.
        assertEquals("page", content.content.getValue().data);
        reload.ReloadViewModel reload = new reload.ReloadViewModel(() -> "again");
        run(reload, 12);
        assertEquals("again", reload.content.getValue().data);
        OpdsState state = new OpdsState(null, null);
        OpdsLaunchViewModel opds = new OpdsLaunchViewModel(null, null, () -> state);
        run(opds, 14);
        // The state returned by the supplier becomes uiState itself, not an equal value.
        assertSame(state, opds.uiState.getValue());
    }

    static LaunchViewModel launch(String targetId) {
        // The loaded publication has the given target id and a single item "x", so the tests can
        // tell whether saving changed it.
        return new LaunchViewModel(new LaunchUiState("old", new Loadable(new Publication("u", "t", "d", targetId, List.of("x")), null)));
    }

    @Test
    public void savingWithoutTargetShowsRequired() {
        LaunchViewModel vm = launch("");
        run(vm, 3);
        assertEquals("Required", vm.state.getValue().error);
        // With an empty target id, the publication keeps its items ["x"] alongside the "Required"
        // error.
        assertEquals(List.of("x"), ((Publication) vm.state.getValue().targetId.data).items);
    }

    @Test
    public void savingClearsErrorAndStoresTheCopy() {
        LaunchViewModel vm = launch("target");
        run(vm, 3);
        Publication saved = (Publication) vm.state.getValue().targetId.data;
        assertNull(vm.state.getValue().error);
        // With a target set, the stored publication's items are empty while its target id stays
        // "target".
        assertEquals(List.of(), saved.items);
        assertEquals("target", saved.targetId);
    }

    /** Records what a focus event node hears. */
    static final class Listener extends ModifierNode implements FocusEventListener {
        /**
         * States are appended in order; the tests compare against one-element lists, so a second
         * notification would fail them.
         */
        final List<FocusState> heard = new ArrayList<>();

        Listener() {
            super(4096);
        }

        @Override
        public void onFocusChanged(FocusState state) {
            heard.add(state);
        }
    }

    /**
     * Puts the transaction in the scheduled state the runner is expected to process and then
     * clear. The owner's focused child is set and its focus node marked ActiveParent; the focused
     * target goes into activeNodes and every given listener into inactiveNodes.
     */
    static FocusTransaction transaction(FocusTargetNode focused, Listener... pending) {
        FocusTransaction transaction = new FocusTransaction(new FocusTargetOwner());
        transaction.owner.focusedChild = focused;
        transaction.owner.focusNode.focusState = FocusState.ActiveParent;
        transaction.activeNodes.add(focused);
        for (Listener listener : pending) {
            transaction.inactiveNodes.add(listener);
        }
        transaction.isScheduled = true;
        return transaction;
    }

    @Test
    public void focusedTargetsListenersHearItsStateAndOuterOnesActiveParent() {
        FocusTargetNode focused = new FocusTargetNode(), outerTarget = new FocusTargetNode();
        focused.focusState = FocusState.Active;
        Listener own = new Listener(), inner = new Listener(), between = new Listener(), outer = new Listener(), elsewhere = new Listener();
        // The outer chain holds outer, outerTarget and between; the inner layout node below it
        // holds own, focused and inner.
        LayoutNode parent = new LayoutNode(null, new NodeChain(outer, outerTarget, between));
        new LayoutNode(parent, new NodeChain(own, focused, inner));
        FocusTransaction transaction = transaction(focused, own, inner, between, outer, elsewhere);
        run(transaction, 4);
        // own and between both sit ahead of focused and expect Active. outer sits ahead of
        // outerTarget, whose layout node contains focused, and expects ActiveParent. inner comes
        // after focused with no target following, and elsewhere is in no chain; both expect
        // Inactive.
        assertEquals(List.of(FocusState.Active), own.heard);
        assertEquals(List.of(FocusState.Active), between.heard);
        assertEquals(List.of(FocusState.ActiveParent), outer.heard);
        assertEquals(List.of(FocusState.Inactive), inner.heard);
        assertEquals(List.of(FocusState.Inactive), elsewhere.heard);
        assertSame(focused, transaction.owner.getFocusedChild());
        // Afterwards the transaction is unscheduled and the entries added to both node sets are
        // gone.
        assertFalse(transaction.isScheduled || transaction.inactiveNodes.contains(elsewhere) || transaction.activeNodes.contains(focused));
    }

    @Test
    public void withoutFocusEveryoneHearsInactiveAndFocusIsCleared() {
        Listener first = new Listener(), second = new Listener();
        FocusTransaction transaction = transaction(null, first, second);
        run(transaction, 4);
        assertEquals(List.of(FocusState.Inactive), first.heard);
        assertEquals(List.of(FocusState.Inactive), second.heard);
        // With no focused child, the owner's own focus node also ends Inactive.
        assertEquals(FocusState.Inactive, transaction.owner.focusNode.focusState);
        assertFalse(transaction.isScheduled || transaction.inactiveNodes.contains(first));
    }

    @Test
    public void targetThatCannotFocusLosesFocus() {
        FocusTargetNode focused = new FocusTargetNode();
        focused.focusState = FocusState.Active;
        focused.canFocus = false;
        Listener own = new Listener();
        new LayoutNode(null, new NodeChain(own, focused));
        FocusTransaction transaction = transaction(focused, own);
        run(transaction, 4);
        assertEquals(List.of(FocusState.Inactive), own.heard);
        // A target with canFocus false is dropped, so the owner ends with no focused child and an
        // Inactive focus node.
        assertNull(transaction.owner.focusedChild);
        assertEquals(FocusState.Inactive, transaction.owner.focusNode.focusState);
    }

    OpdsLaunchViewModel opds(LaunchTarget target, BackStackArgs... links) {
        RouteCommand route = new RouteCommand(new RouteTemplate("https://example.org/opds/unit/manifest.json"), new RouteTemplate("https://example.org/opds/"), null, null);
        OpdsLaunchViewModel vm = new OpdsLaunchViewModel(route, new holders.ValueHolder<>(app), null);
        // A null target means no app package to launch. The route's first template is the manifest
        // and its second the origin; the entry holds the given links under item "urn:1".
        vm.uiState.setValue(new OpdsState(new Loadable(new PackageInfo(target), null), new BackStackEntry(List.of(links), new BackStackItem("urn:1"))));
        return vm;
    }

    static final BackStackArgs LESSON = new BackStackArgs("lesson/index.html?a=b", List.of(ACQUISITION), "text/html");
    /**
     * Worked example: "lesson/index.html?a=b" resolved against the manifest's folder
     * ".../opds/unit/" gives ".../opds/unit/lesson/index.html?a=b". Since a query is already
     * there, "&respectLaunchVersion=1" is appended.
     */
    static final String LESSON_URL = "https://example.org/opds/unit/lesson/index.html?a=b&respectLaunchVersion=1";

    @Test
    public void launchOpensTheAppPackage() {
        // The epub link also has the acquisition relation, but the HTML lesson is the one expected
        // to launch.
        run(opds(new LaunchTarget("org.example.lesson"), new BackStackArgs("a.epub", List.of(ACQUISITION), "application/epub+zip"), LESSON), 13);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("org.example.lesson", intent.getPackage());
        assertEquals(LESSON_URL, intent.getDataString());
        // The first log line under the "LaunchUseCase" tag is expected to name the launched URL.
        assertEquals("Launching URL: " + LESSON_URL, ShadowLog.getLogsForTag("LaunchUseCase").get(0).msg);
    }

    @Test
    public void launchWithoutPackageOpensTheWebView() {
        run(opds(null, LESSON), 13);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(world.respect.WebViewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(LESSON_URL, intent.getStringExtra("url"));
    }

    @Test
    public void launchFallsBackToTheWebViewWhenThePackageFails() {
        // With this set, Robolectric throws when no activity resolves an intent, so launching the
        // missing package fails. The test expects the web view to be started instead.
        shadowOf(app).checkActivities(true);
        run(opds(new LaunchTarget("org.example.missing"), LESSON), 13);
        assertEquals(LESSON_URL, shadowOf(app).getNextStartedActivity().getStringExtra("url"));
    }

    @Test
    public void launchStartsNothingWithoutASupportedAcquisition() {
        // One link is HTML but only "self", the other is an acquisition but a PDF; neither
        // qualifies, so nothing starts.
        run(opds(null, new BackStackArgs("x.html", List.of("self"), "text/html"), new BackStackArgs("y.pdf", List.of(ACQUISITION), "application/pdf")), 13);
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void passesTheShownPublicationOnAsJson() {
        OpdsLaunchViewModel vm = opds(null, new BackStackArgs("p.html", null, "text/html"));
        run(vm, 15);
        // The JSON carries the route's first template as link, the entry's links with null rels
        // kept as null, the item id, and the second template as originUrl.
        assertEquals("{\"link\":\"https://example.org/opds/unit/manifest.json\",\"entry\":{\"links\":[{\"href\":\"p.html\",\"rels\":null,\"type\":\"text/html\"}],"
                + "\"item\":{\"id\":\"urn:1\"}},\"originUrl\":\"https://example.org/opds/\"}", ((SerializedPayloadAction) sent(vm.commands)).json);
        // Built from the same route but with no state set, this view model is expected to send
        // nothing.
        OpdsLaunchViewModel empty = new OpdsLaunchViewModel(vm.route, null, null);
        run(empty, 15);
        assertNull(sent(empty.commands));
    }
}
