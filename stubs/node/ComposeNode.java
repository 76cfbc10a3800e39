// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeNode: the factory and the
// setters, each under the several field names the code reads.
package node;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Each field is read once from ComposeUiNode when the class loads, so all the names for one value
 * (Constructor, constructor, factory) hold the identical object.
 */
public final class ComposeNode {
    private ComposeNode() {
    }

    public static final ComposeUiNode.Factory Constructor = ComposeUiNode.Constructor;
    public static final ComposeUiNode.Factory constructor = ComposeUiNode.Constructor;
    public static final ComposeUiNode.Factory factory = ComposeUiNode.Constructor;
    public static final ComposeUiNode.Setter SetCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeUiNode.Setter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeUiNode.Setter keyHashSetter = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeUiNode.Setter SetCompositionLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Setter setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Setter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Setter localMapSetter = ComposeUiNode.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Setter SetMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNode.Setter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNode.Setter measurePolicySetter = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNode.Setter SetModifier = ComposeUiNode.SetModifier;
    public static final ComposeUiNode.Setter setModifier = ComposeUiNode.SetModifier;
    public static final ComposeUiNode.Setter modifierSetter = ComposeUiNode.SetModifier;
}
