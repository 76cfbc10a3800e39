// Stand-in for androidx.navigation.NavGraph under an invented name: destinations by id and the start one.
package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraph extends NavDestination {
    /** NavGraph.Companion (read by the code, never used) */
    public static int defaultId;

    public final Map<Integer, NavDestination> nodes = new LinkedHashMap<>();
    public final int startDestinationId;

    public NavGraph(String route, String startDestinationRoute, NavDestination... destinations) {
        super(route);
        for (NavDestination destination : destinations) {
            nodes.put(destination.id, destination);
            destination.parent = this;
        }
        this.startDestinationId = new NavDestination(startDestinationRoute).id;
    }

    public final NavDestination findNode(int id) {
        NavDestination node = nodes.get(id);
        if (node != null) {
            return node;
        }
        for (NavDestination child : nodes.values()) {
            if (child instanceof NavGraph) {
                NavDestination found = ((NavGraph) child).findNode(id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
