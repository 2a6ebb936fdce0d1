/*
 * Runs one of several small UI actions, chosen by a fixed index, against a receiver object held by
 * the superclass, and returns Unit except in one case that returns a read state value. Most cases
 * emit an action event on a view model's command flow, start a coroutine in a view model's scope,
 * or update a MutableStateFlow through compare-and-set retry loops. One case completes a pending
 * focus transaction by sending focus events to listener nodes and then emptying its sets. Another
 * picks an OPDS acquisition link and starts an activity for it. Each case casts the receiver to
 * the type it expects, so index and receiver must agree.
 */
package world.respect.launch;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.ViewModelKt;

import app.backstack.BackStackArgs;
import app.backstack.BackStackEntry;

import checks.Assertions;

import collection.ScatterSet;

import content.ContentLoaderBlock;
import content.ContentViewModel;

import kotlin.Unit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.curriculum.CurriculumMapping;
import app.curriculum.CurriculumSection;

import dialog.DialogViewModel;

import dialogtasks.DialogLaunchBlock;

import flow.CommandFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import focus.FocusEventListener;
import focus.FocusState;
import focus.FocusTargetNode;
import focus.FocusTargetOwner;
import focus.FocusTransaction;

import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.json.Json;

import launching.LaunchUiState;
import launching.LaunchViewModel;

import layout.LayoutNode;
import layout.LayoutNodeKt;
import layout.NodeChain;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import app.curriculum.mapping.CurriculumMappingActions;

import app.curriculum.viewmodel.CurriculumMappingUiState;
import app.curriculum.viewmodel.CurriculumMappingViewModel;

import app.mapping.RouteMapper;

import modifier.ModifierNode;

import app.navigation2.ActionEvent;
import app.navigation2.DismissAction;
import app.navigation2.ErrorDialogAction;
import app.navigation2.OpenUrlAction;
import app.navigation2.ResetAction;
import app.navigation2.RouteCommand;
import app.navigation2.SerializedPayloadAction;

import opds.OpdsLaunchRunner;
import opds.OpdsLaunchViewModel;
import opds.OpdsState;

import opdsmeta.Relations;

import apps.LaunchTarget;
import apps.PackageInfo;

import payloads.OpdsLaunchPayload;

import publications.Publication;

import reload.ReloadViewModel;

import reloadtasks.ReloadBlock;

import reset.ResetViewModel;

import app.routing.RouteResolver;

import routes.RouteBuilder;
import app.routes.RouteTemplate;

import scopes.ViewModelLauncher;

import selection.Selector;

import kotlinx.serialization.SerializationStrategy;

import session.Session;

import kotlin.text.StringsKt;

import holders.StateKt;
import holders.ValueHolder;

import updates.LaunchStateUpdate;

import urls.UrlViewModel;

import app.util.LazyUtils;

import world.respect.WebViewActivity;

/**
 * Handles a no-argument invocation by dispatching on actionIndex; the receiver used in invoke
 * comes from the superclass state set by the constructor.
 */
public final class CoroutineActionRunner extends ie.j_2 implements he.a_2 {

    // Selects which bound action this reference runs
    public final int actionIndex;

    /**
     * The first seven arguments go unchanged to the superclass; only actionIndex is kept here, and
     * being final it stays fixed for the object's lifetime.
     */
    public CoroutineActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int actionIndex) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.actionIndex = actionIndex;
    }

    @Override 
    public final Object invoke() {
        // An index paired with a receiver of the wrong type fails with ClassCastException at that
        // case's cast. Cases without an early return end at the final return of Unit.
        int i = actionIndex;
        Object target = this.receiver;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Emits an OpenUrlAction built from the mapping's uid on the holder's command
                // flow.
                MappingHolder mappingHolder = (MappingHolder) target;
                CommandFlow commandFlow = mappingHolder.commands;
                String uid = mappingHolder.mapping.uid;
                commandFlow.emit(new ActionEvent(new OpenUrlAction(uid), false, null, 62));
                break;
            // Emits a reset event with a null argument on the reset view model's command flow.
            case 1:
                ((ResetViewModel) target).commands.emit(new ActionEvent(new ResetAction(null), false, null, 62));
                break;
            case 2:
                // The current value read from the holder's state is returned here, the only result
                // other than Unit.
                return StateKt.read(((ValueHolder) target).value);
            case 3:
                LaunchViewModel launchViewModel = (LaunchViewModel) target;
                MutableStateFlow mutableStateValue = launchViewModel.state;
                // Looks up the publication for the current state's targetId; when nothing
                // resolves, the state is left untouched.
                Publication find = (Publication) LazyUtils.resolve(((LaunchUiState) mutableStateValue.getValue()).targetId);
                if (find != null) {
                    // The copy carries an empty list in place of the original one, so the resolved
                    // publication itself is not modified.
                    Publication copy = Publication.copy(find, null, null, CollectionsKt.emptyList(), null, 239);
                    if (TextUtils.isEmpty(copy.targetId)) {
                        Object value;
                        // The loop rereads the state and retries compareAndSet until no concurrent
                        // update slips in between the read and the write. This branch, taken for a
                        // copy without a targetId, stores the current session's selection as text.
                        while (!mutableStateValue.compareAndSet(value = mutableStateValue.getValue(),
                                LaunchUiState.copy((LaunchUiState) value, Selector.select(Session.current()).toString(), null, 2))) {
                        }
                    } else {
                        Object value;
                        // Same retry loop, passing null where the other branch passes the session
                        // text, before the launch below.
                        while (!mutableStateValue.compareAndSet(value = mutableStateValue.getValue(),
                                LaunchUiState.copy((LaunchUiState) value, null, null, 2))) {
                        }
                        // Only a publication with a targetId reaches this asynchronous launch, and
                        // it receives the copy rather than the resolved original.
                        ViewModelLauncher.launch(launchViewModel, new LaunchStateUpdate(launchViewModel, copy, null, 13));
                    }
                }
                break;
            case 4:
                FocusTransaction focusTransaction = (FocusTransaction) target;
                // activeNodes holds nodes whose focus is re-checked; inactiveNodes holds listener
                // nodes still waiting for a focus event in this transaction, and nodes leave it
                // once notified.
                ScatterSet scatterSet = focusTransaction.activeNodes;
                ScatterSet scatterSet2 = focusTransaction.inactiveNodes;
                FocusTargetOwner focusTargetOwner = focusTransaction.owner;
                FocusTargetNode focusedChild = focusTargetOwner.getFocusedChild();
                if (focusedChild == null) {
                    // Nothing is focused: every pending node becomes inactive
                    Object[] elements = scatterSet2.elements;
                    long[] metadata = scatterSet2.metadata;
                    // Each metadata long covers eight slots with one byte per slot, and lastIndex
                    // is the last group to visit; an array shorter than two longs skips the scan.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // The slots of a group are visited only when this mask test fails;
                            // otherwise the whole group is passed over.
                            if (((((~word) << 7) & word) & (-9187201950435737472L)) != -9187201950435737472L) {
                                // The shift yields 1 only when group equals lastIndex. With
                                // metadata of length 3, lastIndex is 1: group 0 scans 8 slots,
                                // group 1 scans 7.
                                int count = 8 - ((~(group - lastIndex)) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // A slot byte below 128 marks a live element at index
                                    // group*8+slot; shifting the word by 8 brings the next slot's
                                    // byte to the bottom.
                                    if ((word & 255) < 128) {
                                        ((FocusEventListener) elements[(group << 3) + slot]).onFocusChanged(FocusState.Inactive);
                                    }
                                    word >>= 8;
                                }
                                // Only the last group has a count other than 8, so this break ends
                                // the scan after it.
                                if (count != 8) {
                                    break;
                                }
                            }
                            // Ends the scan when the last group was passed over by the mask test.
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (focusedChild.isAttached) {
                    // A focused child listed among activeNodes has its focus re-evaluated before
                    // its state is read below.
                    if (scatterSet.contains(focusedChild)) {
                        focusedChild.invalidateFocus();
                    }
                    FocusState focusState = focusedChild.getFocusState();
                    // The ancestor walk below requires the child's node to be attached; the
                    // assertion reports it otherwise.
                    if (!focusedChild.node.isAttached) {
                        Assertions.fail("visitAncestors called on an unattached node");
                    }
                    ModifierNode modifierNode = focusedChild.node;
                    LayoutNode parent = LayoutNodeKt.findParent(focusedChild);
                    // Counts focus targets passed so far; only the nearest one gets the child's own state
                    int focusTargetCount = 0;
                    while (parent != null) {
                        // Only layout nodes whose head aggregate kind set has one of the masked
                        // bits have their modifier nodes walked; others are passed over.
                        if ((parent.nodes.head.aggregateChildKindSet & 5120) != 0) {
                            // The first pass starts at the focused child's own node. Later passes
                            // start at the tail of each ancestor's chain.
                            for (; modifierNode != null; modifierNode = modifierNode.parent) {
                                int kindSet = modifierNode.kindSet;
                                if ((kindSet & 5120) != 0) {
                                    if ((kindSet & 1024) != 0) {
                                        // Nodes with the 1024 bit are counted. Listeners met while
                                        // the count is still at most 1 receive the child's own
                                        // state; from the second counted node upward they receive
                                        // ActiveParent.
                                        focusTargetCount++;
                                    }
                                    if ((modifierNode instanceof FocusEventListener) && scatterSet2.contains(modifierNode)) {
                                        if (focusTargetCount <= 1) {
                                            ((FocusEventListener) modifierNode).onFocusChanged(focusState);
                                        } else {
                                            ((FocusEventListener) modifierNode).onFocusChanged(FocusState.ActiveParent);
                                        }
                                        // Removal keeps the node out of the final sweep, which
                                        // would otherwise follow this event with Inactive.
                                        scatterSet2.remove(modifierNode);
                                    }
                                }
                            }
                        }
                        // Moves up one layout node and restarts the modifier walk at its chain's
                        // tail; an ancestor without a chain gets modifierNode null, so none of its
                        // modifiers are walked.
                        parent = parent.getParent();
                        if (parent != null) {
                            NodeChain nodeChain = parent.nodes;
                            if (nodeChain != null) {
                                modifierNode = nodeChain.tail;
                                continue;
                            }
                        }
                        modifierNode = null;
                    }
                    // Nodes not reached from the focused child become inactive
                    Object[] elements = scatterSet2.elements;
                    long[] metadata = scatterSet2.metadata;
                    // Same group-by-group scan as the branch without a focused child, reaching
                    // only nodes that the ancestor walk did not remove.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if (((((~word) << 7) & word) & (-9187201950435737472L)) != -9187201950435737472L) {
                                int count = 8 - ((~(group - lastIndex)) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((word & 255) < 128) {
                                        ((FocusEventListener) elements[(group << 3) + slot]).onFocusChanged(FocusState.Inactive);
                                    }
                                    word >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // Focus is cleared when, after notification, there is no focused child or the
                // owner's focus node reports Inactive.
                if (focusTargetOwner.getFocusedChild() == null || focusTargetOwner.focusNode.getFocusState() == FocusState.Inactive) {
                    focusTargetOwner.clearFocus();
                }
                // Both sets are emptied and isScheduled reset on every path, including a focused
                // child that is not attached, so the next transaction starts empty and can be
                // scheduled again.
                scatterSet.clear();
                scatterSet2.clear();
                focusTransaction.isScheduled = false;
                break;
            case 5:
                CurriculumMappingViewModel curriculumMappingViewModel = (CurriculumMappingViewModel) target;
                // With no mapping loaded, nothing changes.
                CurriculumMapping mapping = ((CurriculumMappingUiState) curriculumMappingViewModel.mappingState.getValue()).mapping;
                if (mapping != null) {
                    List<CurriculumSection> sections = mapping.sections;
                    EmptyList emptyLists = EmptyList.INSTANCE;
                    // Appends one section with an empty name and an empty list to a copy of the
                    // mapping, keeping existing sections in order; false is passed through to
                    // updateMapping.
                    curriculumMappingViewModel.updateMapping(CurriculumMapping.copy$default(mapping, null, null, CollectionsKt.plus(sections, new CurriculumSection("", emptyLists)), 7), false);
                    break;
                }
                break;
            case 6:
                DialogViewModel dialogViewModel = (DialogViewModel) target;
                // getClass throws NullPointerException for a null receiver before any coroutine is
                // built.
                dialogViewModel.getClass();
                // Starts the dialog block in the view model's own scope with the default context
                // and start mode, so cancelling that scope cancels it; the call returns without
                // waiting.
                BuildersKt.launch(ViewModelKt.getViewModelScope(dialogViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DialogLaunchBlock(dialogViewModel, null));
                break;
            // Emits the dismiss event on the dialog's command flow.
            case 7:
                ((DialogViewModel) target).commands.emit(new ActionEvent(DismissAction.INSTANCE, false, null, 62));
                break;
            // Emits an open-URL event with a null argument on the URL view model's command flow.
            case 8:
                ((UrlViewModel) target).commands.emit(new ActionEvent(new OpenUrlAction(null), false, null, 62));
                break;
            case 9:
                ContentViewModel contentViewModel = (ContentViewModel) target;
                contentViewModel.getClass();
                // Starts content loading in the view model's scope; invoke returns before loading
                // finishes.
                BuildersKt.launch(ViewModelKt.getViewModelScope(contentViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ContentLoaderBlock(contentViewModel, null, 0));
                break;
            // Runs the actions object directly; the default branch does the same for every index
            // not listed.
            case 10:
                ((CurriculumMappingActions) target).execute();
                break;
            case 11:
                CurriculumMappingViewModel curriculumMappingViewModel2 = (CurriculumMappingViewModel) target;
                MutableStateFlow mutableStateValue2 = curriculumMappingViewModel2.mappingState;
                CurriculumMapping mapping2 = ((CurriculumMappingUiState) mutableStateValue2.getValue()).mapping;
                if (mapping2 != null) {
                    // A mapping with an empty or null title gets a selected session value. A mapping
                    // that already has a title produces an error dialog event instead.
                    if (TextUtils.isEmpty(mapping2.title)) {
                        Object value;
                        while (!mutableStateValue2.compareAndSet(value = mutableStateValue2.getValue(),
                                CurriculumMappingUiState.copy$default((CurriculumMappingUiState) value, null, Selector.select(Session.current()), null, 55))) {
                        }
                    } else {
                        // The error event goes to eventsFlow and the mapping state stays
                        // unchanged.
                        curriculumMappingViewModel2.eventsFlow.emit(new ErrorDialogAction());
                    }
                    break;
                }
                break;
            case 12:
                ReloadViewModel reloadViewModel = (ReloadViewModel) target;
                reloadViewModel.getClass();
                // Launches the reload block through ViewModelLauncher rather than BuildersKt
                // directly.
                ViewModelLauncher.launch(reloadViewModel, new ReloadBlock(reloadViewModel, null, 4));
                break;
            case 13:
                OpdsLaunchViewModel opdsLaunchViewModel = (OpdsLaunchViewModel) target;
                MutableStateFlow mutableStateValue3 = opdsLaunchViewModel.uiState;
                // A resolved package entry and a back stack entry with links are both required; if
                // either is missing, nothing is launched.
                PackageInfo packageInfo = (PackageInfo) LazyUtils.resolve(((OpdsState) mutableStateValue3.getValue()).targetId);
                if (packageInfo != null) {
                    BackStackEntry backStackEntry = ((OpdsState) mutableStateValue3.getValue()).entry;
                    if (backStackEntry != null) {
                        Iterable iterable = backStackEntry.links;
                        if (iterable != null) {
                            // Pick the first entry with an acquisition link of a supported type
                            Iterator entryIterator = iterable.iterator();
                            Object found;
                            candidates:
                            while (true) {
                                if (!entryIterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = entryIterator.next();
                                BackStackArgs backStackArgs = (BackStackArgs) found;
                                List links = backStackArgs.rels;
                                // An entry without rels cannot carry an acquisition link and is
                                // skipped.
                                if (links == null || links.isEmpty()) {
                                    continue;
                                }
                                // The entry qualifies only if some rel starts with the acquisition
                                // prefix, compared case-sensitively; otherwise the outer loop
                                // tries the next entry.
                                Iterator linkIterator = links.iterator();
                                do {
                                    if (!linkIterator.hasNext()) {
                                        continue candidates;
                                    }
                                } while (!StringsKt.startsWith((String) linkIterator.next(), "http://opds-spec.org/acquisition", false));
                                List acquisitionTypes = Relations.acquisitionTypes;
                                // With an empty acquisition type list no entry can match, so each
                                // entry is skipped and found ends up null.
                                if (acquisitionTypes != null && acquisitionTypes.isEmpty()) {
                                    continue;
                                }
                                Iterator typeIterator = acquisitionTypes.iterator();
                                String acquisitionType;
                                String type;
                                // The entry's type must start with one of the listed acquisition
                                // types, so a type that adds parameters after a listed value still
                                // matches; a null type never matches.
                                do {
                                    if (!typeIterator.hasNext()) {
                                        continue candidates;
                                    }
                                    acquisitionType = (String) typeIterator.next();
                                    type = backStackArgs.type;
                                } while (type == null || !StringsKt.startsWith(type, acquisitionType, false));
                                // Breaking here leaves found holding the first qualifying entry in
                                // link order.
                                break;
                            }
                            BackStackArgs backStackArgs2 = (BackStackArgs) found;
                            // Without a qualifying entry, nothing is launched.
                            if (backStackArgs2 == null) {
                                return unit;
                            }
                            RouteTemplate baseUrl = opdsLaunchViewModel.route.baseUrl;
                            // The chosen entry's href is resolved against the route's base URL.
                            RouteTemplate resolvedUrl = RouteResolver.resolve(backStackArgs2.href, baseUrl);
                            Context context = opdsLaunchViewModel.context.value;
                            LaunchTarget launchTarget = packageInfo.launchTarget;
                            String packageName = launchTarget != null ? launchTarget.packageName : null;
                            RouteBuilder builder = RouteMapper.toBuilder(resolvedUrl);
                            // Adds respectLaunchVersion=1 as a query parameter before building the
                            // final URL that both launch paths use.
                            builder.query.append("respectLaunchVersion", "1");
                            RouteTemplate launchUrl = builder.build();
                            String urlString = launchUrl.url;
                            Log.i("LaunchUseCase", "Launching URL: " + launchUrl);
                            // With a package name from the launch target, a VIEW intent restricted
                            // to that package is tried first.
                            if (packageName != null) {
                                Intent intent = new Intent("android.intent.action.VIEW");
                                intent.setFlags(268435456);
                                intent.setPackage(packageName);
                                intent.setData(Uri.parse(urlString));
                                try {
                                    context.startActivity(intent);
                                    return unit;
                                } catch (Throwable error) {
                                    error.printStackTrace();
                                }
                            }
                            // Fall back to the in-app web view
                            int stability = WebViewActivity.STABILITY;
                            // The web view receives the same URL string as the extra named url,
                            // with the same flag value as the external intent.
                            Intent intent2 = new Intent(context, WebViewActivity.class);
                            intent2.setFlags(268435456);
                            intent2.putExtra("url", urlString);
                            context.startActivity(intent2);
                            return unit;
                        }
                    }
                }
                break;
            case 14:
                OpdsLaunchViewModel opdsLaunchViewModel2 = (OpdsLaunchViewModel) target;
                opdsLaunchViewModel2.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(opdsLaunchViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OpdsLaunchRunner(opdsLaunchViewModel2, null, 3));
                break;
            case 15:
                OpdsLaunchViewModel opdsLaunchViewModel3 = (OpdsLaunchViewModel) target;
                // Reads the entry from source.viewModel's state, not from uiState as the
                // acquisition case does.
                BackStackEntry backStackEntry2 = ((OpdsState) opdsLaunchViewModel3.source.viewModel.getValue()).entry;
                if (backStackEntry2 != null) {
                    CommandFlow commandFlow2 = opdsLaunchViewModel3.commands;
                    RouteCommand routeCommand = opdsLaunchViewModel3.route;
                    RouteTemplate routeBaseUrl = routeCommand.baseUrl;
                    RouteTemplate routeTemplate = routeCommand.originUrl;
                    // Bundles the base URL, the entry and the origin URL into one payload.
                    OpdsLaunchPayload opdsLaunchPayload = new OpdsLaunchPayload(routeBaseUrl, backStackEntry2, routeTemplate);
                    SerializedPayloadAction.Companion.getClass();
                    // Encodes the payload as JSON with the default Json instance and its generated
                    // serializer, so the event carries a string rather than the object.
                    String encodeToString = Json.Default.encodeToString((SerializationStrategy) OpdsLaunchPayload.Companion.serializer(), opdsLaunchPayload);
                    commandFlow2.emit(new ActionEvent(new SerializedPayloadAction(null, encodeToString), false, null, 62));
                    break;
                }
                break;
            default:
                ((CurriculumMappingActions) target).execute();
                break;
        }
        // Reached by each case without an early return; the value-reading case returns before it,
        // and the acquisition case returns the same Unit early.
        return unit;
    }
}
