// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its obfuscated name.
package v0;

import androidx.compose.ui.graphics.vector.PathNode;

public class n_2 extends PathNode {
    public n_2(float x, float y) {
        super("M", x, y);
    }
}
