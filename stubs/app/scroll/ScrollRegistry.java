// Stand-in for a scrollable's registry of running entries under an invented name: entries are added while their work
// runs and c removes one when it completes.
package app.scroll;

import java.util.ArrayList;
import java.util.List;

public class ScrollRegistry {
    public final List<ScrollStateItem> items = new ArrayList<>();

    /** unregister(item) */
    public boolean c(ScrollStateItem item) {
        return items.remove(item);
    }
}
