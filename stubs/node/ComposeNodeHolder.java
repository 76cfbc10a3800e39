// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeNodeHolder.
package node;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * These fields hold the same ComposeUiNode objects as node.ComposeNode's fields, read once when
 * the class loads.
 */
public final class ComposeNodeHolder {
    private ComposeNodeHolder() {
    }

    /** Companion */
    public static final Object companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Factory constructor = ComposeUiNode.Constructor;
    public static final ComposeUiNode.Setter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeUiNode.Setter setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Setter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNode.Setter setModifier = ComposeUiNode.SetModifier;
}
