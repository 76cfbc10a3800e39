// Stand-in for androidx.navigation.NavHostController under its obfuscated name: a thin subclass of the one controller
// (navigation.NavController); e is getBackStackEntry(route).
package l2;

import android.content.Context;

public class z_2 extends navigation.NavController {
    /** navigatorProvider, under its obfuscated type */
    public final I_2 w = (I_2) navigatorProvider;

    public z_2(Context context) {
        super(context);
    }

    /** getBackStackEntry(route) */
    public final l_2 e(String route) {
        return getBackStackEntry(route);
    }
}
