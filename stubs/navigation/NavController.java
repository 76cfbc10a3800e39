// Stand-in for androidx.navigation.NavHostController under an invented name: a working back stack, nothing animated.
package navigation;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController {
    public final Context context;
    public final NavigatorProvider navigatorProvider = new l2.I_2();
    /** Destination ids whose back stack was saved when popped (nothing pops with saveState here). */
    public final Map<Integer, String> backStackMap = new HashMap<>();
    /** Saved state a restoring saver hands over (rememberNavController's saver): the navigators' state, */
    public android.os.Bundle navigatorStateToRestore;
    /** the saved back stack entries, */
    public android.os.Parcelable[] backStackToRestore;
    /** the saved back stacks by id, */
    public final Map<String, kotlin.collections.ArrayDeque<androidx.navigation.NavBackStackEntryState>> backStackStates = new HashMap<>();
    /** and whether the deep link was handled. */
    public boolean deepLinkHandled;
    public final MutableStateFlow<List<NavBackStackEntry>> currentBackStack = StateFlowKt.MutableStateFlow(new ArrayList<>());
    public final MutableStateFlow<NavBackStackEntry> currentBackStackEntryFlow = StateFlowKt.MutableStateFlow(null);
    private final ArrayList<NavBackStackEntry> backQueue = new ArrayList<>();
    private NavGraph graph;

    public NavController(Context context) {
        this.context = context;
    }

    public final NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** Sets the graph and shows its start destination above the graph's own entry. */
    public final void setGraph(NavGraph graph) {
        // As the real setGraph: a graph equal to the current one (same routes, same start) keeps the back stack (a
        // host composed anew, as the shell switches its container, sets its graph again).
        if (this.graph != null && this.graph.id == graph.id && this.graph.startDestinationId == graph.startDestinationId
                && this.graph.nodes.keySet().equals(graph.nodes.keySet()) && !backQueue.isEmpty()) {
            this.graph = graph;
            return;
        }
        this.graph = graph;
        backQueue.clear();
        backQueue.add(new androidx.navigation.NavBackStackEntry(graph));
        NavBackStackEntry start = new androidx.navigation.NavBackStackEntry(NavGraphs.findStartDestination(graph));
        start.arguments = new android.os.Bundle();
        backQueue.add(start);
        dispatch();
    }

    /** navigate$default(route, navOptions, extras): pops as the options say, then pushes unless single-top finds it on top. */
    public static void navigate(NavController controller, String route, NavOptions options, int mask) {
        NavDestination node = controller.getGraph().findNode(new NavDestination(route).id);
        android.os.Bundle args = new android.os.Bundle();
        if (node == null) {
            node = controller.getGraph().matchRoute(route, args);
        }
        if (node == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + controller.graph);
        }
        if (options != null && options.popUpToId != -1) {
            controller.popBackStack(options.popUpToId, options.popUpToInclusive);
        }
        boolean onTop = !controller.backQueue.isEmpty()
                && controller.backQueue.get(controller.backQueue.size() - 1).destination.id == node.id;
        if (options == null || !options.singleTop || !onTop) {
            if (controller.backQueue.isEmpty()) {
                controller.backQueue.add(new androidx.navigation.NavBackStackEntry(controller.graph));
            }
            NavBackStackEntry entry = new androidx.navigation.NavBackStackEntry(node);
            entry.arguments = args;
            controller.backQueue.add(entry);
        }
        controller.dispatch();
    }

    /** getBackStackEntry(route): the topmost entry whose destination has this route. */
    public final NavBackStackEntry getBackStackEntry(String route) {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            if (route.equals(backQueue.get(i).destination.route)) {
                return backQueue.get(i);
            }
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack");
    }

    /** Pops the current destination; false when there is none. */
    public final boolean popBackStack() {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            if (!(backQueue.get(i).destination instanceof NavGraph)) {
                return popBackStack(backQueue.get(i).destination.id, true);
            }
        }
        return false;
    }

    private boolean popBackStack(int destinationId, boolean inclusive) {
        int index = -1;
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            if (backQueue.get(i).destination.id == destinationId) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        while (backQueue.size() > keep) {
            backQueue.remove(backQueue.size() - 1);
        }
        // A graph entry with nothing above it goes too.
        while (!backQueue.isEmpty() && backQueue.get(backQueue.size() - 1).destination instanceof NavGraph) {
            backQueue.remove(backQueue.size() - 1);
        }
        dispatch();
        return true;
    }

    private void dispatch() {
        currentBackStack.setValue(new ArrayList<>(backQueue));
        currentBackStackEntryFlow.setValue(backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1));
    }
}
