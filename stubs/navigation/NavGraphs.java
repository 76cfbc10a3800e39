// Stand-in for androidx.navigation.NavGraph.Companion.findStartDestination under an invented name.
package navigation;

public final class NavGraphs {
    private NavGraphs() {
    }

    /** Follows start destinations down through nested graphs to the first plain destination. */
    public static NavDestination findStartDestination(NavGraph graph) {
        NavDestination node = graph.findNode(graph.startDestinationId);
        while (node instanceof NavGraph) {
            NavGraph nested = (NavGraph) node;
            node = nested.findNode(nested.startDestinationId);
        }
        return node;
    }
}
