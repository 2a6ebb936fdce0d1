// Stands in for androidx.navigation.NavController's findDestinationComprehensive (obfuscated
// a6.l_2.e): the graph's destination with that id, or null.
package a6;

public final class l_2 {
    public static Object e(int destinationId, Object graph, Object match, boolean searchChildren) {
        return ((androidx.navigation.NavGraph) graph).destinations.get(destinationId);
    }
}
