// Stands in for androidx.navigation.NavGraph: the destinations the host can show, by route id.
package androidx.navigation;

import java.util.LinkedHashMap;

public final class NavGraph {
    public final LinkedHashMap<Integer, Class> destinations = new LinkedHashMap<>();

    /** Adds the screen of a serializable route class. */
    public void add(Class routeClass) {
        destinations.put(NavController.idOf(routeClass), routeClass);
    }

    @Override
    public String toString() {
        return "NavGraph" + destinations.values();
    }
}
