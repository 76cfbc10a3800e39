// Stand-in for androidx.navigation.NavType's companion constants under an invented name; the same objects as l2.F_2's.
package navigation;

public final class NavTypes {
    private NavTypes() {
    }

    /** StringType */
    public static final NavType stringType = (NavType) l2.F_2.d;
}
