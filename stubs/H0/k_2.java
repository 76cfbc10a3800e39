// Stand-in for androidx.compose.ui.node.ComposeUiNode under its obfuscated name: g is its Companion.
package H0;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    private k_2() {
    }

    /** Companion */
    public static final Object g = ComposeUiNode.Companion;
}
