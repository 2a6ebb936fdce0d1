/*
 * Drives ViewModelEvents one kind at a time. The call helper builds one around a receiver, passing
 * the given kind as its last constructor argument, and invokes it with a single argument. Effects
 * are read back through two helpers: state returns a receiver's current MutableStateFlow value,
 * and last returns the first replayed value of an event or command flow, or null. Distinct fixture
 * objects, such as the two Pending instances and the repeated attribute, let identity and count
 * assertions show which parts of a state each kind keeps, replaces or drops.
 */
package app.viewmodel2;

import static org.junit.Assert.*;

import androidx.lifecycle.SavedStateHandle;
import app.agentlist.AgentViewModel;
import app.agents.Agent;
import app.callbacks.CallbackHolder;
import app.effects.Selection;
import app.effects.TaskRunner;
import app.entity.EntityState;
import app.entity.EntityViewModel;
import app.entitylist.EntityListViewModel;
import app.filter.FilterQuery;
import app.filter.FilterState;
import app.groups.GroupState;
import app.groups.GroupViewModel;
import app.identifiers.IdentifierState;
import app.identifiers.IdentifierViewModel;
import app.item.ItemState;
import app.item.ItemViewModel;
import app.launch.LaunchState;
import app.launch.LaunchViewModel;
import app.loading.Loadable;
import app.loading.RequestOptions;
import app.model.*;
import app.navigation2.*;
import app.resolver.Resolver;
import app.resolver.ResolverViewModel;
import app.roles.RoleState;
import app.roles.RoleViewModel;
import app.routes.RouteTemplate;
import app.search.SearchState;
import app.search.SearchViewModel;
import app.status.Pending;
import app.viewmodel.BaseViewModel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlinx.coroutines.Job;
import org.junit.Test;

/** ViewModelEvents kinds 0-26, each on the receiver the program builds for it. */
public class ViewModelEventsTest {
    static final SavedStateHandle H = new SavedStateHandle();
    /**
     * Two separate instances, so assertSame shows whether the pending slot or the group slot
     * survived.
     */
    final Pending pending = new Pending(), group = new Pending();
    /**
     * The tests use Math as the referenced class and group name, k1 as the text, and p and s as
     * the primary and secondary URLs.
     */
    final Identifier id = new Identifier("Math", "k1", "p", "s");
    final List<Object> seen = new ArrayList<>();
    final Resolver resolver = new Resolver();

    static Object call(Object receiver, int kind, Object arg) {
        return new ViewModelEvents(1, receiver, Object.class, "name", "sig", 0, 0, kind).invoke(arg);
    }

    static Object last(ze.t0_2 flow) {
        List<Object> cache = flow.flow.getReplayCache();
        return cache.isEmpty() ? null : cache.get(0);
    }

    static Object state(kotlinx.coroutines.flow.MutableStateFlow flow) {
        return flow.getValue();
    }

    static Entity entity(String id) {
        // Attribute a appears twice so the removal test can show that every match goes.
        return new Entity(id, "n" + id, null, null, List.of(), Arrays.asList(new Attribute("a"), new Attribute("b"), new Attribute("a")));
    }

    EntityViewModel entityVm(Entity loaded) {
        // Text t, suggestions s and error err let tests see which fields each kind keeps.
        return new EntityViewModel(H, new EntityState(new Loadable<>(loaded, null), "t", pending, "s", "err"), resolver);
    }

    @Test
    public void rightClickShowsTheMenuAtTheClickOnlyWithAProvider() {
        ScreenViewModel node = new ScreenViewModel();
        call(node, 0, new y1.a_2(7L));
        node.locals.put(s0.g_2.a, (s0.f_2) (data, c) -> seen.add(data));
        // Only the call made after a provider was put under s0.g_2.a reaches seen, and the request
        // carries the offset from that argument.
        call(node, 0, new y1.a_2(42L));
        assertEquals(1, seen.size());
        assertEquals(42L, ((EntityRequest) seen.get(0)).offset);
    }

    @Test
    public void registersCallback() {
        CallbackHolder holder = new CallbackHolder();
        he.c_2 callback = x -> x;
        call(holder, 1, callback);
        assertEquals(List.of(callback), holder.registry);
    }

    @Test
    public void selectingAnEntityKeepsPendingOnlyForTheSameIdAndRunsItsTask() {
        EntityViewModel vm = entityVm(entity("1"));
        Entity same = entity("1");
        // An entity with the same id replaces the data, keeps pending and is emitted on
        // eventsFlow; a different id clears pending.
        call(vm, 2, same);
        EntityState s = (EntityState) state(vm.state);
        assertSame(same, s.entityLoadable.data);
        assertSame(pending, s.pending);
        assertSame(same, last(vm.eventsFlow));
        call(vm, 2, entity("2"));
        assertNull(((EntityState) state(vm.state)).pending);
    }

    @Test
    public void editingTextClearsTheError() {
        EntityViewModel vm = entityVm(entity("1"));
        // Kind 3 sets the text and clears err, while suggestions and pending stay.
        call(vm, 3, "new");
        EntityState s = (EntityState) state(vm.state);
        assertEquals("new", s.text);
        assertNull(s.error);
        assertEquals("s", s.suggestions);
        assertSame(pending, s.pending);
    }

    @Test
    public void pickingAnIdentifierReferencesItsClass() {
        EntityViewModel vm = entityVm(entity("1"));
        // Kind 4 adds a CLASS reference named after the identifier and takes k1 as the text. With
        // no loaded entity, the state object is left as it was.
        call(vm, 4, id);
        EntityState s = (EntityState) state(vm.state);
        Reference ref = ((Entity) s.entityLoadable.data).references.get(0);
        assertEquals(EntityKind.CLASS, ref.kind);
        assertEquals("Math", ref.name);
        assertEquals("k1", s.text);
        assertNull(s.error);
        EntityViewModel none = entityVm(null);
        Object before = state(none.state);
        call(none, 4, id);
        assertSame(before, state(none.state));
    }

    @Test
    public void removesEveryAttributeWithThatName() {
        EntityViewModel vm = entityVm(entity("1"));
        // Worked case: attributes a, b, a lose both a entries, leaving only b.
        call(vm, 5, new Attribute("a"));
        List<Attribute> left = ((Entity) ((EntityState) state(vm.state)).entityLoadable.data).attributes;
        assertEquals(1, left.size());
        assertEquals("b", left.get(0).name);
    }

    ItemViewModel itemVm() {
        // Member m1 as STUDENT, enabled, holding both pending and group.
        return new ItemViewModel(H, new ItemState(new Loadable<>(new Member("m1", Role.STUDENT), null), null, null, false, true, pending, group));
    }

    @Test
    public void selectingAMemberKeepsPendingForTheSameIdAndGroupForTheSameKind() {
        ItemViewModel vm = itemVm();
        Member teacher = new Member("m1", Role.TEACHER);
        // The same id with another role keeps pending but clears group; below, another id with the
        // same role clears pending and keeps group.
        call(vm, 6, teacher);
        ItemState s = (ItemState) state(vm.state);
        assertSame(teacher, s.uid.data);
        assertSame(pending, s.pending);
        assertNull(s.group);
        assertTrue(s.enabled);
        assertSame(teacher, last(vm.eventsFlow));
        vm = itemVm();
        call(vm, 6, new Member("m2", Role.STUDENT));
        s = (ItemState) state(vm.state);
        assertNull(s.pending);
        assertSame(group, s.group);
    }

    @Test
    public void setsEnabledOnlyWhenItChanges() {
        ItemViewModel vm = itemVm();
        Object before = state(vm.state);
        // Setting the current value true leaves the same state object, while false produces a new
        // state that keeps pending.
        call(vm, 7, true);
        assertSame(before, state(vm.state));
        call(vm, 7, false);
        ItemState s = (ItemState) state(vm.state);
        assertFalse(s.enabled);
        assertSame(pending, s.pending);
    }

    @Test
    public void loadsUrlsThroughTheRepository() throws Exception {
        java.io.File file = java.io.File.createTempFile("unit", ".txt");
        java.nio.file.Files.writeString(file.toPath(), "content");
        // A file URI lets kinds 8, 11 and 12 load real content through the resolver.
        RouteTemplate url = new RouteTemplate(file.toURI().toString());
        assertEquals("content", ((Loadable) call(new ResolverViewModel(H, resolver), 8, url)).data);
        assertEquals("content", ((Loadable) call(entityVm(null), 11, url)).data);
        assertEquals("content", ((Loadable) call(new EntityListViewModel(H, resolver), 12, url)).data);
        file.delete();
        // After the file is deleted, the load reports the IOException in the Loadable's error
        // instead of throwing.
        assertTrue(((Loadable) call(new ResolverViewModel(H, resolver), 8, url)).error instanceof java.io.IOException);
    }

    @Test
    public void opensEntityAgentAndGroup() {
        EntityListViewModel list = new EntityListViewModel(H, resolver);
        // Kinds 9, 10 and 25 each emit an ActionEvent whose destination carries the entity, agent
        // or identifier name.
        call(list, 9, entity("1"));
        assertEquals("n1", ((OpenEntity) ((ActionEvent) last(list.commands)).destination).name);
        AgentViewModel agents = agentVm();
        call(agents, 10, new Agent("bot"));
        assertEquals("bot", ((OpenAgent) ((ActionEvent) last(agents.commands)).destination).name);
        GroupViewModel groups = new GroupViewModel(H, new GroupState(null, null, null));
        call(groups, 25, id);
        assertEquals("Math", ((OpenGroup) ((ActionEvent) last(groups.commands)).destination).name);
    }

    LaunchViewModel launchVm(Identifier selected) {
        return new LaunchViewModel(H, new LaunchState(new Loadable<>(selected, null), null, null, null, null, null, "t", null, null));
    }

    @Test
    public void opensTheSelectedIdentifiersUrlBySide() {
        LaunchViewModel vm = launchVm(id);
        // Kind 13 opens the selected identifier's primary or secondary URL with a matching label;
        // with no selection, nothing is emitted.
        call(vm, 13, Side.PRIMARY);
        OpenUrl open = (OpenUrl) ((ActionEvent) last(vm.commands)).destination;
        assertEquals("Primary", open.label);
        assertEquals("p", open.url);
        call(vm, 13, Side.SECONDARY);
        assertEquals("s", ((OpenUrl) ((ActionEvent) last(vm.commands)).destination).url);
        LaunchViewModel none = launchVm(null);
        call(none, 13, Side.PRIMARY);
        assertNull(last(none.commands));
    }

    @Test
    public void setsLaunchSelectionAndText() {
        LaunchViewModel vm = launchVm(id);
        Selection selection = new Selection();
        call(vm, 14, selection);
        // Kinds 14 and 15 change the selection and the text without touching the selected
        // identifier.
        call(vm, 15, "typed");
        LaunchState s = (LaunchState) state(vm.state);
        assertSame(selection, s.selection);
        assertEquals("typed", s.text);
        assertSame(id, s.selectedId.data);
    }

    @Test
    public void loadsAMemberInTheViewModelScopeAndIgnoresTheOther() {
        LaunchViewModel vm = launchVm(id);
        Member member = new Member("m", Role.PARENT);
        // Kind 17 emits nothing on eventsFlow for this member, while kind 16 emits the member
        // itself.
        call(vm, 17, member);
        assertNull(last(vm.eventsFlow));
        call(vm, 16, member);
        assertSame(member, last(vm.eventsFlow));
    }

    @Test
    public void selectsARole() {
        RoleViewModel vm = new RoleViewModel(H, new RoleState("all", false, null));
        // Kind 18 stores the role, marks it as chosen and keeps the role list.
        call(vm, 18, Role.TEACHER);
        RoleState s = (RoleState) state(vm.state);
        assertTrue(s.chosen);
        assertEquals(Role.TEACHER, s.role);
        assertEquals("all", s.roles);
    }

    @Test
    public void selectsAnIdentifierAndRunsItsTask() {
        IdentifierViewModel vm = new IdentifierViewModel(H, new IdentifierState("all", null));
        call(vm, 19, id);
        assertSame(id, ((IdentifierState) state(vm.state)).selected.data);
        assertSame(id, last(vm.eventsFlow));
    }

    @Test
    public void parsesTheQueryAndSetsTheText() {
        SearchViewModel vm = new SearchViewModel(H, new SearchState(null, "r", "old"));
        // Worked case: runs of spaces are dropped and words are lowercased, so "  Foo   bar "
        // becomes foo and bar.
        call(vm, 20, "  Foo   bar ");
        call(vm, 21, "new");
        SearchState s = (SearchState) state(vm.state);
        assertEquals(List.of("foo", "bar"), s.query);
        assertEquals("new", s.text);
        assertEquals("r", s.results);
    }

    AgentViewModel agentVm() {
        // The query starts active with empty text, and its callback is kept so its identity can be
        // checked after kind 22.
        return new AgentViewModel(H, new FilterState(null, "title", false, false, false, null, false, null, null, false, null,
                new FilterQuery(true, "", x -> x)));
    }

    @Test
    public void changesTheAgentSearchTextThenSearches() {
        AgentViewModel vm = agentVm();
        he.c_2 callback = ((FilterState) state(vm.state)).query.callback;
        // Kind 22 sets the text, keeps the query active with the same callback, keeps the title,
        // and emits the text on eventsFlow.
        call(vm, 22, "ab");
        FilterState s = (FilterState) state(vm.state);
        assertEquals("ab", s.query.text);
        assertTrue(s.query.active);
        assertSame(callback, s.query.callback);
        assertEquals("title", s.title);
        assertEquals("ab", last(vm.eventsFlow));
    }

    @Test
    public void focusInitialisesIndicationAndBlurCancelsEveryPendingPress() {
        w.f_2 node = new w.f_2();
        node.indicationFactory = source -> "indication of " + source;
        // With true, the indication is built by applying indicationFactory to B.
        call(node, 23, true);
        assertEquals("indication of " + node.B, node.indication);
        List<a0.n_2> presses = new ArrayList<>();
        // Ten presses under keys 0 to 9000 show that a blur cancels every stored press, not just
        // one.
        for (long key = 0; key < 10; key++) {
            presses.add(new a0.n_2());
            node.O.set(key * 1000, presses.get((int) key));
        }
        node.onCancelKeyInput = () -> seen.add("cancelled");
        // With false, each stored press goes to B's interactions as a Cancel, O is emptied, and
        // onCancelKeyInput runs once.
        call(node, 23, false);
        List<Object> cancelled = new ArrayList<>();
        for (Object i : node.B.interactions) cancelled.add(((a0.n_2.Cancel) i).press);
        assertEquals(10, cancelled.size());
        assertTrue(cancelled.containsAll(presses));
        assertEquals(0, node.O.size);
        assertEquals(List.of("cancelled"), seen);
        node.B = null;
        // With B null, a blur must still empty O.
        node.O.set(1, new a0.n_2());
        call(node, 23, false);
        assertEquals(0, node.O.size);
    }

    @Test
    public void completesTheJobWithTheThrowable() {
        we.i1_2 failed = new we.i1_2(), done = new we.i1_2();
        // A throwable cancels the job, and null completes it normally.
        call(failed, 24, new IllegalStateException());
        call(done, 24, null);
        assertTrue(failed.job.isCancelled());
        assertTrue(done.job.isCompleted());
        assertFalse(done.job.isCancelled());
    }

    @Test
    public void setsTheGroupSelection() {
        GroupViewModel vm = new GroupViewModel(H, new GroupState("g", null, null));
        Selection selection = new Selection();
        // Kind 26 replaces the selection and keeps the groups value.
        call(vm, 26, selection);
        assertSame(selection, ((GroupState) state(vm.state)).selection);
        assertEquals("g", ((GroupState) state(vm.state)).groups);
    }

    @Test
    public void aNewTaskUnderAKeyCancelsTheRunningOne() {
        TaskRunner tasks = new TaskRunner(androidx.lifecycle.ViewModelKt.getViewModelScope(itemVm()));
        // Each task waits a minute, so only cancellation can end it before the assertions.
        he.e_2 waits = (scope, c) -> kotlinx.coroutines.DelayKt.delay(60_000, (kotlin.coroutines.Continuation) c);
        Job first = tasks.runTask("k", waits);
        Job other = tasks.runTask("other", waits);
        // Reusing key k cancels the first task, and the task under other is left untouched.
        tasks.runTask("k", waits);
        assertTrue(first.isCancelled());
        assertFalse(other.isCancelled());
    }
}
