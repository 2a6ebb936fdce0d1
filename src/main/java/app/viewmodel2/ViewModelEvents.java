/*
 * Runs one of thirty branches for a one-argument call, picked by the kind fixed at construction;
 * each branch casts the held object to a particular view model or helper and casts the argument to
 * the type it expects. Many branches replace an immutable state value in a MutableStateFlow
 * through a compareAndSet retry loop: read the value, build a copy with one or two fields changed,
 * and start again from a fresh read if another writer got in first. Follow-up work such as runTask
 * or a coroutine launch runs only after the write succeeds, so it runs once per call. Other
 * branches emit navigation ActionEvents, start repository loads, or rewrite the curriculum mapping
 * through updateMapping.
 */
package app.viewmodel2;

import a0.n_2;

import androidx.lifecycle.ViewModelKt;

import app.actions.EntityAction;
import app.agentlist.AgentViewModel;
import app.agents.Agent;
import app.callbacks.CallbackHolder;
import app.curriculum.CurriculumMapping;
import app.curriculum.viewmodel.CurriculumMappingUiState;
import app.curriculum.viewmodel.CurriculumMappingViewModel;
import app.effects.LoadEffect;
import app.effects.Selection;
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
import app.members.MemberLoad;
import app.model.Attribute;
import app.model.Entity;
import app.model.EntityKind;
import app.model.Identifier;
import app.model.Member;
import app.model.Reference;
import app.model.Role;
import app.model.Side;
import app.navigation2.ActionEvent;
import app.navigation2.OpenAgent;
import app.navigation2.OpenEntity;
import app.navigation2.OpenGroup;
import app.navigation2.OpenUrl;
import app.query.QueryParser;
import app.resolver.ResolverViewModel;
import app.roles.RoleState;
import app.roles.RoleViewModel;
import app.routes.RouteTemplate;
import app.search.SearchState;
import app.search.SearchViewModel;
import app.state.SearchEffect;
import app.status.Pending;
import app.util.LazyUtils;

import ie.j_2;
import ie.l_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

import r.y_2;

import we.i1_2;

import ze.t0_2;

public final class ViewModelEvents extends j_2 implements he.c_2 {
    /**
     * Set once in the constructor; invoke switches on it, with 0 to 28 each naming one branch and
     * any other value falling through to the section removal in the default branch.
     */
    public final int kind;

    /**
     * The first seven arguments go unchanged to the superclass; only kind is stored here.
     */
    public ViewModelEvents(
        int arity,
        Object receiver,
        Class owner,
        String name,
        String signature,
        int flags,
        int adapterFlags,
        int kind) {
        super(arity, receiver, owner, name, signature, flags, adapterFlags);
        this.kind = kind;
    }

    /**
     * Kinds 8, 11 and 12 return the result of load. Every other kind returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                // The time comes from the argument's field a and is used only if the lookup below
                // finds a match.
                long time = ((y1.a_2) arg).a;
                ScreenViewModel screenViewModel =
                    (ScreenViewModel) this.m;
                // The getClass() calls in these branches discard their result; they only make a
                // null receiver throw NullPointerException before any state is read or written.
                screenViewModel.getClass();
                s0.f_2 match =
                    (s0.f_2) s2.f_2.i(screenViewModel, s0.g_2.a);
                // When the lookup returns null nothing is launched; otherwise LoadEffect runs in
                // the view model's scope() with an EntityRequest carrying the time.
                if (match != null) {
                    EntityRequest entityRequest =
                        new EntityRequest(screenViewModel, time);
                    BuildersKt.launch(
                        screenViewModel.scope(),
                        EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT,
                        new LoadEffect(
                            screenViewModel, match, entityRequest, null, 24));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // The callback is only added to registry here; it is not invoked.
                he.c_2 callback = (he.c_2) arg;
                ((CallbackHolder) this.m).registry.add(callback);
                return Unit.INSTANCE;
            }
            case 2: {
                Entity selectedEntity = (Entity) arg;
                l_2.e("p0", selectedEntity);
                EntityViewModel entityViewModel =
                    (EntityViewModel) this.m;
                entityViewModel.getClass();
                MutableStateFlow stateValue = entityViewModel.state;
                // compareAndSet retry loop: if state changed after getValue, the copy is rebuilt
                // from the fresh value, so pending is judged against whatever was selected at that
                // moment.
                while (true) {
                    Object value = stateValue.getValue();
                    EntityState st = (EntityState) value;
                    Loadable loadableV = new Loadable<>(selectedEntity, null, 14);
                    Pending pending =
                        st.pending;
                    if (pending != null) {
                        // The currently selected entity is resolved from the old state, before
                        // replacement, so the comparison is old id against the newly selected id.
                        Entity entity =
                            (Entity) LazyUtils.resolve(st.entityLoadable);
                        String currentId = entity != null ? entity.id : null;
                        // Pending work is kept only while the same entity stays selected
                        if (!l_2.a(currentId, selectedEntity.id)) {
                            pending = null;
                        }
                    }
                    EntityState entityState =
                        EntityState.copy$default(st, loadableV, null, pending, null, null, null, 58);
                    // runTask runs only after the write has succeeded, and only once, because the
                    // branch returns right after it.
                    if (stateValue.compareAndSet(value, entityState)) {
                        entityViewModel.events.runTask("entity", new EntityAction(entityViewModel, selectedEntity, null, 2));
                        return Unit.INSTANCE;
                    }
                }
            }
            case 3: {
                String text = (String) arg;
                l_2.e("p0", text);
                EntityViewModel entityViewModel2 =
                    (EntityViewModel) this.m;
                entityViewModel2.getClass();
                MutableStateFlow stateValue2 = entityViewModel2.state;
                // Same retry pattern as above with only text supplied to the copy; nothing is
                // scheduled after the write.
                while (true) {
                    Object state =
                        stateValue2.getValue();
                    EntityState st2 =
                        (EntityState) state;
                    EntityState entityStateCopy$default =
                        EntityState.copy$default(st2, null, text, null, null, null, null, 45);
                    if (stateValue2.compareAndSet(state, entityStateCopy$default)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 4: {
                Identifier identifier =
                    (Identifier) arg;
                l_2.e("p0", identifier);
                EntityViewModel entityViewModel3 =
                    (EntityViewModel) this.m;
                entityViewModel3.getClass();
                MutableStateFlow stateValue3 = entityViewModel3.state;
                // With no resolved entity nothing is written; the entity is resolved once here,
                // before the loop starts.
                Entity entity =
                    (Entity) LazyUtils.resolve(((EntityState) stateValue3.getValue()).entityLoadable);
                if (entity != null) {
                    while (true) {
                        Object state =
                            stateValue3.getValue();
                        EntityState st3 =
                            (EntityState) state;
                        // The entity copy is given a one-element list holding a CLASS Reference
                        // named after the identifier, and the identifier's key goes into the state
                        // copy next to it.
                        Loadable loadableV2 =
                            new Loadable<>(
                                Entity.copy$default(
                                    entity,
                                    null,
                                    null,
                                    null,
                                    CollectionsKt.listOf(new Reference(EntityKind.CLASS, identifier.name)),
                                    null,
                                    null,
                                    null,
                                    239),
                                null,
                                14);
                        EntityState entityStateCopy$default2 =
                            EntityState.copy$default(st3, loadableV2, identifier.key, null, null, null, null, 44);
                        if (stateValue3.compareAndSet(state, entityStateCopy$default2)) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Attribute removed =
                    (Attribute) arg;
                l_2.e("p0", removed);
                EntityViewModel entityViewModel4 =
                    (EntityViewModel) this.m;
                entityViewModel4.getClass();
                // The entity is read from holder.current, while the result is written to state.
                Entity entity2 =
                    (Entity) LazyUtils.resolve(((EntityState) entityViewModel4.holder.current.getValue()).entityLoadable);
                if (entity2 != null) {
                    MutableStateFlow stateValue4 = entityViewModel4.state;
                    while (true) {
                        Object state =
                            stateValue4.getValue();
                        EntityState st4 =
                            (EntityState) state;
                        Iterable<Attribute> iterable = entity2.attributes;
                        ArrayList arrayList = new ArrayList();
                        // Drops every attribute whose name equals removed.name, so duplicates by
                        // name all go: attributes named a, b, a with removed a leave only b. With
                        // no match the copy keeps every attribute and is still written.
                        for (Attribute attribute :
                            iterable) {
                            if (!l_2.a(attribute.name, removed.name)) {
                                arrayList.add(attribute);
                            }
                        }
                        Entity entityCopy$default = Entity.copy$default(entity2, null, null, null, null, arrayList, null, null, 223);
                        Loadable loadableV3 = new Loadable<>(entityCopy$default, null, 14);
                        EntityState entityState2 =
                            EntityState.copy$default(st4, loadableV3, null, null, null, null, null, 62);
                        if (stateValue4.compareAndSet(state, entityState2)) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Member member = (Member) arg;
                l_2.e("p0", member);
                ItemViewModel itemViewModel = (ItemViewModel) this.m;
                itemViewModel.getClass();
                MutableStateFlow stateValue5 = itemViewModel.state;
                // Both the kept pending and the kept group are recomputed from the value read on
                // each pass, so a retry after a lost compareAndSet judges them against the fresh
                // state.
                while (true) {
                    Object value2 = stateValue5.getValue();
                    ItemState itemState = (ItemState) value2;
                    Pending pending2 = itemState.pending;
                    Member previous = (Member) LazyUtils.resolve(itemState.uid);
                    Loadable loadable = new Loadable<>(member, null, 14);
                    // Pending work and group carry over only while they still match the new member
                    Pending keptPending = pending2 != null && l_2.a(previous != null ? previous.id : null, member.id) ? pending2 : null;
                    Pending group = itemState.group;
                    ItemState itemStateR3 = ItemState.copy$default(itemState, loadable, null, null, false, keptPending,
                        group != null && (previous != null ? previous.kind : null) == member.kind ? group : null, 30);
                    if (stateValue5.compareAndSet(value2, itemStateR3)) {
                        // The member handed to the task is read back from the written state rather
                        // than taken from the argument, and the task is skipped if it resolves to
                        // null.
                        Member selected = (Member) LazyUtils.resolve(itemStateR3.uid);
                        if (selected != null) {
                            itemViewModel.events.runTask("entity", new EntityAction(itemViewModel, selected, null, 4));
                        }
                        return Unit.INSTANCE;
                    }
                }
            }
            case 7: {
                boolean enabled = ((Boolean) arg).booleanValue();
                MutableStateFlow stateValue6 =
                    ((ItemViewModel) this.m).state;
                // When the stored flag already equals enabled, the flow reference is cleared and
                // no write happens; e.g. stored false and enabled false leaves state untouched.
                if (((ItemState) stateValue6.getValue()).enabled == enabled) {
                    stateValue6 = null;
                }
                if (stateValue6 != null) {
                    while (true) {
                        Object state =
                            stateValue6.getValue();
                        ItemState st5 =
                            (ItemState) state;
                        ItemState itemStateCopy$default =
                            ItemState.copy$default(st5, null, null, null, enabled, null, null, 111);
                        if (stateValue6.compareAndSet(state, itemStateCopy$default)) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Branches 8, 11 and 12 differ only in which view model supplies the repository;
                // each passes the template, RequestOptions(3) and two nulls to load.
                RouteTemplate template = (RouteTemplate) arg;
                l_2.e("p0", template);
                ResolverViewModel resolverViewModel = (ResolverViewModel) this.m;
                resolverViewModel.getClass();
                return resolverViewModel.resolver.repository().load(template, new RequestOptions(3), null, null);
            }
            case 9: {
                Entity entity = (Entity) arg;
                l_2.e("p0", entity);
                EntityListViewModel entityListViewModel =
                    (EntityListViewModel) this.m;
                entityListViewModel.getClass();
                // Only the entity's name goes into OpenEntity, so the target is identified by name
                // alone; the agent and group branches build their events the same way.
                entityListViewModel.commands.k(new ActionEvent(new OpenEntity(entity.name), false, null, 62));
                return Unit.INSTANCE;
            }
            case 10: {
                Agent agent = (Agent) arg;
                l_2.e("p0", agent);
                AgentViewModel agentViewModel = (AgentViewModel) this.m;
                agentViewModel.getClass();
                agentViewModel.commands.k(new ActionEvent(new OpenAgent(agent.name), false, null, 62));
                return Unit.INSTANCE;
            }
            case 11: {
                RouteTemplate template = (RouteTemplate) arg;
                l_2.e("p0", template);
                EntityViewModel entityViewModel2 =
                    (EntityViewModel) this.m;
                entityViewModel2.getClass();
                return entityViewModel2.loader.repository().load(template, new RequestOptions(3), null, null);
            }
            case 12: {
                RouteTemplate template = (RouteTemplate) arg;
                l_2.e("p0", template);
                EntityListViewModel entityListViewModel2 =
                    (EntityListViewModel) this.m;
                entityListViewModel2.getClass();
                return entityListViewModel2.resolver.repository().load(template, new RequestOptions(3), null, null);
            }
            case 13: {
                Side side = (Side) arg;
                l_2.e("p0", side);
                LaunchViewModel launchViewModel = (LaunchViewModel) this.m;
                launchViewModel.getClass();
                // Nothing is emitted when the launch state has no selected identifier.
                Identifier identifier = (Identifier) LazyUtils.resolve(((LaunchState) launchViewModel.state.getValue()).selectedId);
                if (identifier != null) {
                    // Ordinal 0 picks primaryUrl and ordinal 1 picks secondaryUrl; adding a Side
                    // constant without a matching branch here makes this throw
                    // IllegalStateException.
                    int iOrdinal = side.ordinal();
                    String url;
                    if (iOrdinal == 0) {
                        url = identifier.primaryUrl;
                    } else {
                        if (iOrdinal != 1) {
                            throw new IllegalStateException();
                        }
                        url = identifier.secondaryUrl;
                    }
                    // side.label travels with the chosen url in OpenUrl.
                    launchViewModel.commands.k(new ActionEvent(new OpenUrl(side.label, url), false, null, 62));
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Selection selection = (Selection) arg;
                l_2.e("p0", selection);
                LaunchViewModel launchViewModel2 = (LaunchViewModel) this.m;
                launchViewModel2.getClass();
                MutableStateFlow stateValue7 = launchViewModel2.state;
                // Retry loop storing selection into the launch state; nothing runs after the
                // write.
                while (true) {
                    Object state =
                        stateValue7.getValue();
                    LaunchState st6 =
                        (LaunchState) state;
                    LaunchState launchStateCopy$default = LaunchState.copy$default(st6, null, null, null, null, null, null, null, selection, null, false, false, false, false, false, 130815);
                    if (stateValue7.compareAndSet(state, launchStateCopy$default)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 15: {
                String text = (String) arg;
                l_2.e("p0", text);
                LaunchViewModel launchViewModel3 = (LaunchViewModel) this.m;
                launchViewModel3.getClass();
                MutableStateFlow stateValue8 = launchViewModel3.state;
                // Same retry loop as the selection branch, storing text in a different slot of the
                // launch state copy.
                while (true) {
                    Object state =
                        stateValue8.getValue();
                    LaunchState st7 =
                        (LaunchState) state;
                    LaunchState launchStateCopy$default =
                        LaunchState.copy$default(st7, null, null, null, null, null, text, null, null, null, false, false, false, false, false, 131007);
                    if (stateValue8.compareAndSet(state, launchStateCopy$default)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 16: {
                Member member = (Member) arg;
                l_2.e("p0", member);
                LaunchViewModel launchViewModel4 = (LaunchViewModel) this.m;
                launchViewModel4.getClass();
                // The load runs in viewModelScope, which is cancelled when the ViewModel is
                // cleared; this branch returns at once, before the load finishes.
                BuildersKt.launch(ViewModelKt.getViewModelScope(launchViewModel4), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MemberLoad(launchViewModel4, member, null, 22));
                return Unit.INSTANCE;
            }
            case 17: {
                Member member = (Member) arg;
                l_2.e("p0", member);
                ((LaunchViewModel) this.m).getClass();
                return Unit.INSTANCE;
            }
            case 18: {
                Role role = (Role) arg;
                l_2.e("p0", role);
                RoleViewModel roleViewModel = (RoleViewModel) this.m;
                roleViewModel.getClass();
                MutableStateFlow stateValue9 = roleViewModel.state;
                // Stores role together with the flag true in one copy, retried until compareAndSet
                // wins.
                while (true) {
                    Object state =
                        stateValue9.getValue();
                    RoleState st8 =
                        (RoleState) state;
                    RoleState rolestateCopy$default =
                        RoleState.copy$default(st8, null, true, role, null, 9);
                    if (stateValue9.compareAndSet(state, rolestateCopy$default)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 19: {
                Identifier identifier = (Identifier) arg;
                l_2.e("p0", identifier);
                IdentifierViewModel identifierViewModel = (IdentifierViewModel) this.m;
                identifierViewModel.getClass();
                MutableStateFlow stateValue10 = identifierViewModel.state;
                while (true) {
                    Object value3 = stateValue10.getValue();
                    IdentifierState identifierState = (IdentifierState) value3;
                    // The identifier is wrapped in a new Loadable as the selection; the entity
                    // task then runs for the value resolved from the written copy, and is skipped
                    // if that is null.
                    IdentifierState identifierStateCopy$default =
                        IdentifierState.copy$default(identifierState, null, new Loadable<>(identifier, null, 14), 1);
                    if (stateValue10.compareAndSet(value3, identifierStateCopy$default)) {
                        Identifier identifier2 = (Identifier) LazyUtils.resolve(identifierStateCopy$default.selected);
                        if (identifier2 != null) {
                            identifierViewModel.events.runTask("entity", new EntityAction(identifierViewModel, identifier2, null, 5));
                        }
                        return Unit.INSTANCE;
                    }
                }
            }
            case 20: {
                String query = (String) arg;
                l_2.e("p0", query);
                SearchViewModel searchViewModel = (SearchViewModel) this.m;
                searchViewModel.getClass();
                MutableStateFlow stateValue11 = searchViewModel.state;
                while (true) {
                    Object value4 = stateValue11.getValue();
                    SearchState searchState = (SearchState) value4;
                    searchViewModel.index.getClass();
                    // QueryParser.parse runs inside the loop, so a lost compareAndSet parses query
                    // again on the next pass.
                    SearchState searchStateCopy$default = SearchState.copy$default(searchState,
                        QueryParser.parse(query), null, null, 14);
                    if (stateValue11.compareAndSet(value4, searchStateCopy$default)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 21: {
                String text = (String) arg;
                l_2.e("p0", text);
                SearchViewModel searchViewModel2 = (SearchViewModel) this.m;
                searchViewModel2.getClass();
                MutableStateFlow stateValue12 = searchViewModel2.state;
                while (true) {
                    Object value5 = stateValue12.getValue();
                    SearchState searchState2 = (SearchState) value5;
                    // Stores text in its own slot of the search state, leaving the parsed query
                    // slot unsupplied.
                    SearchState searchStateCopy$default2 = SearchState.copy$default(searchState2, null, null, text, 11);
                    if (stateValue12.compareAndSet(value5, searchStateCopy$default2)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 22: {
                String text = (String) arg;
                l_2.e("p0", text);
                AgentViewModel agentViewModel2 = (AgentViewModel) this.m;
                agentViewModel2.getClass();
                MutableStateFlow stateValue13 = agentViewModel2.state;
                while (true) {
                    Object value6 = stateValue13.getValue();
                    FilterState filterState = (FilterState) value6;
                    // active and callback are copied from the current query and only its text is
                    // replaced, so the new FilterQuery keeps the previous callback.
                    FilterQuery filterQuery = filterState.query;
                    boolean active = filterQuery.active;
                    he.c_2 callback = filterQuery.callback;
                    l_2.e("onSearchTextChanged", callback);
                    FilterState filterStateCopy$default =
                        FilterState.copy$default(filterState, null, null, false, false, null, false, null, null, new FilterQuery(active, text, callback), null, null, 30719);
                    if (stateValue13.compareAndSet(value6, filterStateCopy$default)) {
                        // SearchEffect is scheduled through runTask with an empty key only after
                        // the new text has been stored.
                        agentViewModel2.events.runTask("", new SearchEffect(agentViewModel2, null, 2));
                        return Unit.INSTANCE;
                    }
                }
            }
            case 23: {
                boolean shown = ((Boolean) arg).booleanValue();
                w.f_2 picker = (w.f_2) this.m;
                y_2 objectSet = picker.O;
                // true calls O0 and nothing else; false launches one coroutine per stored
                // registration when B is set, then calls a() on the set and P0, in that order.
                if (shown) {
                    picker.O0();
                } else {
                    if (picker.B != null) {
                        // elements and metadata are read before any launch, and each coroutine
                        // receives its registration as an argument, so the set of launched
                        // registrations is fixed before a() runs.
                        Object[] elements = objectSet.c;
                        long[] metadata = objectSet.a;
                        // lastGroup is the index of the last metadata word to scan; with fewer
                        // than two words it is negative and the scan is skipped. E.g. four words
                        // give lastGroup 2, so groups 0, 1 and 2 are visited.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // Walk the set's metadata groups and launch for every occupied slot
                            while (true) {
                                long slots = metadata[group];
                                // Groups failing this test are skipped without looking at their
                                // slots.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Gives 8 slots per group except 7 in the last: below
                                    // lastGroup, ~(group - lastGroup) is non-negative and >>> 31
                                    // yields 0, while at group == lastGroup it is -1 and yields 1.
                                    // E.g. lastGroup 2: group 1 gives 8 - 0 = 8, group 2 gives 8 -
                                    // 1 = 7.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // Each slot is one byte of the word, read from the low
                                        // byte up; a byte below 128 selects the element at group *
                                        // 8 + slot, e.g. group 1, slot 3 reads elements[11].
                                        if ((0xffL & slots) < 128L) {
                                            n_2 registration = (n_2) elements[(group << 3) + slot];
                                            BuildersKt.launch(picker.s0(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new w.d_2(picker, registration, null, 0));
                                        }
                                        // Shifting by 8 moves the next slot's byte into the low
                                        // position for the check above.
                                        slots >>= 8;
                                    }
                                    // Only the last group has fewer than 8 slots, so this ends the
                                    // walk there.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                // Reached when a group was skipped or had all 8 slots; the walk
                                // stops after lastGroup.
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // a() and P0() run whether or not B was null.
                    objectSet.a();
                    picker.P0();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Throwable error = (Throwable) arg;
                ((i1_2) this.m).l(error);
                return Unit.INSTANCE;
            }
            case 25: {
                Identifier identifier = (Identifier) arg;
                l_2.e("p0", identifier);
                GroupViewModel groupViewModel = (GroupViewModel) this.m;
                groupViewModel.getClass();
                groupViewModel.commands.k(new ActionEvent(new OpenGroup(identifier.name), false, null, 62));
                return Unit.INSTANCE;
            }
            case 26: {
                Selection selection = (Selection) arg;
                l_2.e("p0", selection);
                GroupViewModel groupViewModel2 = (GroupViewModel) this.m;
                groupViewModel2.getClass();
                MutableStateFlow stateValue14 = groupViewModel2.state;
                // Only selection is supplied to the group state copy, retried until compareAndSet
                // wins.
                while (true) {
                    Object state =
                        stateValue14.getValue();
                    GroupState st9 =
                        (GroupState) state;
                    GroupState groupstateCopy$default =
                        GroupState.copy$default(st9, null, null, selection, 11);
                    if (stateValue14.compareAndSet(state, groupstateCopy$default)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 27: {
                String title = (String) arg;
                l_2.e("p0", title);
                CurriculumMappingViewModel curriculumMappingViewModel = (CurriculumMappingViewModel) this.m;
                curriculumMappingViewModel.getClass();
                MutableStateFlow stateValue15 = curriculumMappingViewModel.mappingState;
                CurriculumMapping curriculumMapping = ((CurriculumMappingUiState) stateValue15.getValue()).mapping;
                // Without a mapping neither the updateMapping call nor the follow-up write
                // happens.
                if (curriculumMapping != null) {
                    // The new title goes to updateMapping first; the retry loop after it reads
                    // mappingState only once updateMapping has returned, so it copies whatever
                    // value is there by then.
                    curriculumMappingViewModel.updateMapping(CurriculumMapping.copy$default(curriculumMapping, title, null, null, 13), false);
                    while (true) {
                        Object value7 = stateValue15.getValue();
                        CurriculumMappingUiState curriculumMappingUiState = (CurriculumMappingUiState) value7;
                        if (stateValue15.compareAndSet(value7, CurriculumMappingUiState.copy$default(curriculumMappingUiState, null, null, null, 55))) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 28: {
                String text = (String) arg;
                l_2.e("p0", text);
                CurriculumMappingViewModel curriculumMappingViewModel2 = (CurriculumMappingViewModel) this.m;
                curriculumMappingViewModel2.getClass();
                CurriculumMapping curriculumMapping2 = ((CurriculumMappingUiState) curriculumMappingViewModel2.mappingState.getValue()).mapping;
                if (curriculumMapping2 != null) {
                    // Same guard as the title branch, but text goes to updateMapping alone, with
                    // no follow-up write to mappingState.
                    curriculumMappingViewModel2.updateMapping(CurriculumMapping.copy$default(curriculumMapping2, null, text, null, 11), false);
                }
                return Unit.INSTANCE;
            }
            default: {
                int index2 = ((Number) arg).intValue();
                CurriculumMappingViewModel curriculumMappingViewModel3 = (CurriculumMappingViewModel) this.m;
                CurriculumMapping curriculumMapping3 = ((CurriculumMappingUiState) curriculumMappingViewModel3.mappingState.getValue()).mapping;
                if (curriculumMapping3 != null) {
                    // Copying first keeps the mapping read from state unchanged; only the copy
                    // loses the section.
                    List listMutableList = CollectionsKt.toMutableList(curriculumMapping3.sections);
                    // Out-of-range indexes are ignored instead of throwing: with three sections, 3
                    // or -1 leaves the mapping as it is and skips updateMapping, while 1 removes
                    // the second section.
                    if (index2 >= 0 && index2 < listMutableList.size()) {
                        listMutableList.remove(index2);
                        curriculumMappingViewModel3.updateMapping(CurriculumMapping.copy$default(curriculumMapping3, null, null, listMutableList, 7), false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
