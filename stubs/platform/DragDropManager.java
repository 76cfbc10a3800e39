// Stand-in for androidx.compose.ui.platform.AndroidDragAndDropManager under an invented name: the nodes it tracks as
// targets of the running drag.
package platform;

import java.util.LinkedHashSet;
import java.util.Set;

public class DragDropManager {
    public final Set<Object> targets = new LinkedHashSet<>();
}
