// Stand-in for androidx.navigation.NavBackStackEntry under an invented name: one destination on the back stack.
package navigation;

public class NavBackStackEntry extends l2.l_2 implements BackStackEntry {
    public final NavDestination destination;
    /** arguments: the values the navigated route filled into the destination's {name} placeholders */
    public android.os.Bundle arguments;
    private androidx.lifecycle.SavedStateHandle savedStateHandle;

    public NavBackStackEntry(NavDestination destination) {
        this.destination = destination;
    }

    @Override
    public android.os.Bundle getArguments() {
        return arguments;
    }

    /** savedStateHandle: the entry's arguments as a SavedStateHandle, made once. */
    public final androidx.lifecycle.SavedStateHandle getSavedStateHandle() {
        if (savedStateHandle == null) {
            savedStateHandle = androidx.lifecycle.SavedStateHandle.createHandle(null, arguments);
        }
        return savedStateHandle;
    }
}
