// Stands in for androidx.navigation.NavController: a back stack of route objects. a is
// navigate(route, builder), b() navigateUp; field b is the controller's inner implementation.
package androidx.navigation;

import java.util.ArrayList;

public class NavController {
    public final Impl b = new Impl();
    public final ArrayList<Object> backStack = new ArrayList<>();
    /** Told the route on top of the back stack whenever it changes. */
    public he.c_2 onDestinationChanged;

    public NavController(Object startRoute) {
        backStack.add(startRoute);
    }

    static int idOf(Class routeClass) {
        return b6.d_2.b(oh.c_2.U(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(routeClass)));
    }

    public void a(Object builder, Object route) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        ((he.c_2) builder).invoke(options);
        if (options.clearBackStack) {
            backStack.clear();
        } else if (options.popUpTo != null) {
            b.popTo(options.popUpTo.getClass(), false);
        }
        backStack.add(route);
        b.b();
    }

    public boolean b() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        b.b();
        return true;
    }

    /** Stands in for NavControllerImpl: i is the graph, o popBackStackInternal, b dispatchOnDestinationChanged. */
    public final class Impl {
        public final NavGraph graph = new NavGraph();

        public NavGraph i() {
            return graph;
        }

        public boolean o(int destinationId, boolean inclusive, boolean saveState) {
            return popTo(graph.destinations.get(destinationId), inclusive);
        }

        boolean popTo(Class routeClass, boolean inclusive) {
            for (int index = backStack.size() - 1; index >= 0; index--) {
                if (backStack.get(index).getClass() == routeClass) {
                    int keep = inclusive ? index : index + 1;
                    boolean popped = backStack.size() > keep;
                    backStack.subList(keep, backStack.size()).clear();
                    return popped;
                }
            }
            return false;
        }

        public void b() {
            if (onDestinationChanged != null) {
                onDestinationChanged.invoke(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
            }
        }
    }
}
