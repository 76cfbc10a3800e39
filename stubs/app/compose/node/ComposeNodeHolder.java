// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name app.compose.node.ComposeNodeHolder.
package app.compose.node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeHolder {
    private ComposeNodeHolder() {
    }

    /** Companion */
    public static final Object INSTANCE = ComposeUiNode.Companion;
}
