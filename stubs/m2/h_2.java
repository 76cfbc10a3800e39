// Stand-in for navigation-compose's ComposeNavigator.Destination under its obfuscated name: a composable destination
// as NavGraphBuilder.composable builds it (route set after construction, arguments, deep links, transitions).
package m2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class h_2 {
    public final i navigator;
    /** content */
    public final e0.a_2 content;
    public String route;
    /** arguments by name */
    public final Map<String, l2.g_2> e = new LinkedHashMap<>();
    public final List<l2.s_2> deepLinks = new ArrayList<>();
    /** enterTransition, exitTransition, popEnterTransition, popExitTransition */
    public Object t;
    public Object u;
    public Object v;
    public Object w;

    public h_2(i navigator, e0.a_2 content) {
        this.navigator = navigator;
        this.content = content;
    }

    /** setRoute(route) */
    public void k(String route) {
        this.route = route;
    }

    /** addDeepLink(navDeepLink) */
    public void e(l2.s_2 deepLink) {
        deepLinks.add(deepLink);
    }
}
