// Stand-in for androidx.navigation.NavDestination under an invented name: a destination known by its route.
package navigation;

public class NavDestination extends l2.u_2 {
    public final String route;
    public final int id;
    public NavGraph parent;
    /** arguments: the declared type of each {name} placeholder of the route (absent: a string) */
    public final java.util.Map<String, l2.g_2> arguments = new java.util.LinkedHashMap<>();

    public NavDestination(String route) {
        super(route);
        this.route = route;
        this.id = route != null ? ("android-app://androidx.navigation/" + route).hashCode() : 0;
    }
}
