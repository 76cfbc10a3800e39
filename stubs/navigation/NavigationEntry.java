// Stand-in for androidx.navigation.NavBackStackEntry under an invented name: a thin subclass of navigation.NavBackStackEntry.
package navigation;

public class NavigationEntry extends NavBackStackEntry {
    public NavigationEntry(NavDestination destination) {
        super(destination);
    }
}
