// Stand-in for androidx.navigation.NavDestination under its obfuscated name: the base of the one destination
// (navigation.NavDestination); q is its route.
package l2;

public abstract class u_2 {
    /** route */
    public final String q;

    protected u_2(String route) {
        this.q = route;
    }
}
