/*
 * Turns a navigation trigger into an event on the context's navCommands flow, taking the base URL,
 * origin and optional return target from the context's route. For a back stack entry, it resolves
 * the href of the entry's self link. It then either sends a NavResult to the session and emits a
 * SetDestinationEvent for the return class, or emits an ActionEvent for the resolved target. For a
 * single link, it emits an ActionEvent carrying a new RouteCommand that keeps the return class and
 * result key.
 */
package app.navigation;

import app.backstack.BackStackArgs;
import app.backstack.BackStackEntry;
import app.host.NavContext;
import app.mapping.RouteMapper;
import app.navigation2.ActionEvent;
import app.navigation2.ActionInfo;
import app.navigation2.ActionInfoFactory;
import app.navigation2.NavResult;
import app.navigation2.NavigationSession;
import app.navigation2.RouteCommand;
import app.navigation2.RouteCommandFactory;
import app.navigation2.SetDestinationEvent;
import app.results.NavResultPayload;
import app.routes.RouteTemplate;
import app.routing.RouteResolver;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import ze.t0_2;

/**
 * Dispatches on kind: 0 takes a back stack entry and any other value takes a single link. Each
 * path pushes exactly one event to the context's command flow and returns Unit.INSTANCE.
 */
public final class NavigateHandler implements he.c_2 {
    public final int kind;
    public final NavContext context;

    public NavigateHandler(NavContext context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            switch (this.kind) {
                case 0:
                    {
                        BackStackEntry entry = (BackStackEntry) arg;
                        NavContext navContext = this.context;
                        t0_2 navCommandFlow = navContext.navCommands;
                        RouteCommand route = navContext.route;
                        // "self" 링크를 찾는다
                        Iterator iterator = entry.links.iterator();
                        Object candidate;
                        List rels;
                        // Stops at the first link whose rels are non-null and contain "self".
                        // Links with null rels are skipped, and running out of links leaves
                        // candidate null.
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                            rels = ((BackStackArgs) candidate).rels;
                        } while (rels == null || !rels.contains("self"));
                        BackStackArgs selfLink = (BackStackArgs) candidate;
                        // With no self link, String.valueOf yields the text "null", which is then
                        // resolved like any other href.
                        String href = String.valueOf(selfLink != null ? selfLink.href : null);
                        RouteTemplate baseUrl = route.baseUrl;
                        RouteTemplate originUrl = route.originUrl;
                        // The href is resolved twice against the same base URL. The url text is
                        // used only in the non-return branch, and the RouteTemplate goes into the
                        // payload and the action info.
                        String resolvedValue = RouteResolver.resolve(href, baseUrl).url;
                        RouteTemplate resolved = RouteResolver.resolve(href, route.baseUrl);
                        NavigationSession session = navContext.session;
                        NavResultPayload payload = new NavResultPayload(resolved, entry, originUrl);
                        String returnClassName = route.returnClassName;
                        KClass returnClass;
                        if (returnClassName != null) {
                            // Class.forName throws ClassNotFoundException for an unknown name, and
                            // the catch below passes it on unwrapped.
                            returnClass = Reflection.getOrCreateKotlinClass(Class.forName(returnClassName));
                        } else {
                            returnClass = null;
                        }
                        String resultKey = route.resultKey;
                        // The return path is taken only when both a return class and a result key
                        // are set. If either is missing, the entry is opened as a new action
                        // instead.
                        if (returnClass != null && resultKey != null) {
                            // 결과를 전달하고 호출한 화면으로 돌아간다
                            long currentTimeMillis = System.currentTimeMillis();
                            // The result is stamped with wall-clock milliseconds and sent to
                            // session.results before the destination event goes to navCommands.
                            NavResult result = new NavResult(resultKey, currentTimeMillis, payload);
                            session.results.k(result);
                            navCommandFlow.k(new SetDestinationEvent(returnClass));
                        } else {
                            RouteTemplate target = RouteMapper.fromString(resolvedValue);
                            // String.valueOf turns the item id into text whatever its declared
                            // type.
                            String id = String.valueOf(entry.item.id);
                            ActionInfo info = ActionInfoFactory.create(resolved, originUrl, target, id);
                            navCommandFlow.k(new ActionEvent(info, false, null, 62));
                        }
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        // Unlike kind 0, the link is used directly with no rel check. The return
                        // class and result key are carried into the new RouteCommand instead of
                        // being acted on now.
                        BackStackArgs link = (BackStackArgs) arg;
                        String href = link.href;
                        NavContext navContext = this.context;
                        t0_2 navCommandFlow = navContext.navCommands;
                        RouteCommand route = navContext.route;
                        RouteTemplate resolved = RouteResolver.resolve(href, route.baseUrl);
                        RouteTemplate originUrl = route.originUrl;
                        String returnClassName = route.returnClassName;
                        KClass returnClass = returnClassName != null ? Reflection.getOrCreateKotlinClass(Class.forName(returnClassName)) : null;
                        String resultKey = route.resultKey;
                        RouteCommand next = RouteCommandFactory.create(resolved, originUrl, returnClass, resultKey);
                        navCommandFlow.k(new ActionEvent(next, false, null, 62));
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // Every throwable, including checked ones such as ClassNotFoundException, leaves
            // invoke as the same object through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to the type parameter lets a checked Throwable be thrown without being
     * declared. The method always throws, and its return type only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
