// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's getters under the name node.NodeOps.
package node;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * The getter methods read ComposeUiNode on each call, while the fields at the end of the class
 * keep the value read once when the class loads.
 */
public final class NodeOps {
    private NodeOps() {
    }

    /** getConstructor */
    public static ComposeUiNode.Factory constructorFactory() {
        return ComposeUiNode.Constructor;
    }

    /** getSetCompositeKeyHash */
    public static ComposeUiNode.Setter keyHashSetter() {
        return ComposeUiNode.SetCompositeKeyHash;
    }

    /** getSetResolvedCompositionLocals */
    public static ComposeUiNode.Setter localsSetter() {
        return ComposeUiNode.SetResolvedCompositionLocals;
    }

    /** getSetMeasurePolicy */
    public static ComposeUiNode.Setter measurePolicySetter() {
        return ComposeUiNode.SetMeasurePolicy;
    }

    /** getSetModifier */
    public static ComposeUiNode.Setter modifierSetter() {
        return ComposeUiNode.SetModifier;
    }

    /** Constructor */
    public static final ComposeUiNode.Factory constructor = ComposeUiNode.Constructor;
    /** SetMeasurePolicy */
    public static final ComposeUiNode.Setter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    /** SetResolvedCompositionLocals */
    public static final ComposeUiNode.Setter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
    /** SetCompositeKeyHash */
    public static final ComposeUiNode.Setter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
    /** SetModifier */
    public static final ComposeUiNode.Setter setModifier = ComposeUiNode.SetModifier;
}
