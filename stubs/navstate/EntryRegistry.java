// Stand-in for androidx.navigation.compose's ComposeNavigator (its transitions in progress) under an invented name: the
// entries whose transition has completed.
package navstate;

import java.util.ArrayList;
import java.util.List;

public class EntryRegistry {
    public final List<Object> completed = new ArrayList<>();

    /** onTransitionComplete(entry) */
    public void onTransitionComplete(Object entry) {
        completed.add(entry);
    }
}
