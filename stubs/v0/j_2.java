// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its obfuscated name.
package v0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class j_2 extends PathNode {
    /** the instance */
    public static final j_2 c = new j_2();

    private j_2() {
        super("z");
    }
}
