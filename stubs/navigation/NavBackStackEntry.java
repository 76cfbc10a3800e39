// Stand-in for androidx.navigation.NavBackStackEntry under an invented name: one destination on the back stack.
package navigation;

public class NavBackStackEntry extends l2.l_2 {
    public final NavDestination destination;

    public NavBackStackEntry(NavDestination destination) {
        this.destination = destination;
    }
}
