// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under its obfuscated name.
package v0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class s_2 extends PathNode {
    public s_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
