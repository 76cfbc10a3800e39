// Stand-in for androidx.compose.ui.node.ComposeUiNode under another invented name: its Companion (the factory and
// setters are read through node.ComposeNode).
package node;

public final class UiNode {
    private UiNode() {
    }

    /** Companion */
    public static final Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
