// Stand-in for androidx.navigation.NavigatorState under its obfuscated name: the back stack a navigator works on, here
// the one NavController's.
package m2;

import java.util.List;

public final class m_2 {
    public final navigation.NavController navController;

    public m_2(navigation.NavController navController) {
        this.navController = navController;
    }

    /** pop(entry, saveState): removes the entry and every entry above it from the back stack. */
    public void f(l2.l_2 entry, boolean saveState) {
        List<navigation.NavBackStackEntry> stack = navController.currentBackStack.getValue();
        if (!stack.contains(entry)) {
            return;
        }
        while (!stack.isEmpty()) {
            Object top = stack.get(stack.size() - 1);
            navController.popBackStack();
            if (top == entry) {
                return;
            }
            stack = navController.currentBackStack.getValue();
        }
    }
}
