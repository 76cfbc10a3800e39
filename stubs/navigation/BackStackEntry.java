// Stand-in for androidx.navigation.NavBackStackEntry under an invented name: what the code reads of an entry (its
// arguments); the one entry class (navigation.NavBackStackEntry) implements it.
package navigation;

public interface BackStackEntry {
    /** getArguments */
    android.os.Bundle getArguments();
}
