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
        // The library's addDestination rejects a destination with the graph's own id or one that
        // already has a parent; here each is put unchecked, a later equal id replacing the
        // earlier.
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

    /**
     * The destination whose route pattern matches the route ("exercise_details/{exerciseId}" matches
     * "exercise_details/5"), its placeholders' values put into args as their declared types say; null when none does.
     */
    public final NavDestination matchRoute(String route, android.os.Bundle args) {
        // Unlike the library, a route matches segment by segment with the first destination in
        // insertion order winning, and a placeholder of any type but boolean is put as a string.
        String[] parts = route.split("/", -1);
        for (NavDestination child : nodes.values()) {
            if (child instanceof NavGraph) {
                NavDestination found = ((NavGraph) child).matchRoute(route, args);
                if (found != null) {
                    return found;
                }
                continue;
            }
            if (child.route == null) {
                continue;
            }
            String[] pattern = child.route.split("/", -1);
            if (pattern.length != parts.length) {
                continue;
            }
            android.os.Bundle values = new android.os.Bundle();
            boolean matches = true;
            for (int i = 0; i < pattern.length && matches; i++) {
                String segment = pattern[i];
                if (segment.startsWith("{") && segment.endsWith("}")) {
                    String name = segment.substring(1, segment.length() - 1);
                    l2.g_2 argument = child.arguments.get(name);
                    String type = argument != null && argument.a != null ? argument.a.name : "string";
                    if ("boolean".equals(type)) {
                        matches = "true".equals(parts[i]) || "false".equals(parts[i]);
                        values.putBoolean(name, "true".equals(parts[i]));
                    } else {
                        values.putString(name, android.net.Uri.decode(parts[i]));
                    }
                } else {
                    matches = segment.equals(parts[i]);
                }
            }
            if (matches) {
                args.putAll(values);
                return child;
            }
        }
        return null;
    }
}
