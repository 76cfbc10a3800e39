// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under an invented name (the code builds it
// with a dx and a dy, as moveToRelative does).
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public class PathHorizontal extends PathNode {
    public PathHorizontal(float dx, float dy) {
        super("m", dx, dy);
    }
}
