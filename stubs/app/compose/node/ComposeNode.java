// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name app.compose.node.ComposeNode (SetId is
// the composite key hash setter, SetCompositionContext the locals setter).
package app.compose.node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNode {
    private ComposeNode() {
    }

    public static final ComposeUiNode.Factory Constructor = ComposeUiNode.Constructor;
    /** SetCompositeKeyHash */
    public static final ComposeUiNode.Setter SetId = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeUiNode.Setter SetMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    /** SetResolvedCompositionLocals */
    public static final ComposeUiNode.Setter SetCompositionContext = ComposeUiNode.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Setter SetModifier = ComposeUiNode.SetModifier;
}
