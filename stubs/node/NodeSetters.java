// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeSetters.
package node;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * These are the same ComposeUiNode values under other names, read once when the class loads.
 */
public final class NodeSetters {
    private NodeSetters() {
    }

    public static final ComposeUiNode.Factory constructor = ComposeUiNode.Constructor;
    public static final ComposeUiNode.Setter setCompoundKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeUiNode.Setter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Setter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNode.Setter setModifier = ComposeUiNode.SetModifier;
}
