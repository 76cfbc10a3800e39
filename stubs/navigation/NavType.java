// Stand-in for androidx.navigation.NavType under an invented name: a thin subclass of l2.E_2, the one NavType.
package navigation;

public class NavType extends l2.E_2 {
    public NavType(String name) {
        super(name);
    }
}
