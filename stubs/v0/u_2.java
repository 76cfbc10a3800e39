// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its obfuscated name.
package v0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class u_2 extends PathNode {
    public u_2(float dx, float dy) {
        super("l", dx, dy);
    }
}
