// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name: the factory and setters as
// fields, and (in two files) as methods with other letters.
package H0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    private j_2() {
    }

    /** Constructor */
    public static final ComposeUiNode.Factory b = ComposeUiNode.Constructor;
    /** SetModifier */
    public static final ComposeUiNode.Setter d = ComposeUiNode.SetModifier;
    /** SetResolvedCompositionLocals */
    public static final ComposeUiNode.Setter e = ComposeUiNode.SetResolvedCompositionLocals;
    /** SetMeasurePolicy */
    public static final ComposeUiNode.Setter f = ComposeUiNode.SetMeasurePolicy;
    /** SetCompositeKeyHash */
    public static final ComposeUiNode.Setter g = ComposeUiNode.SetCompositeKeyHash;

    /** getConstructor */
    public static ComposeUiNode.Factory a() {
        return ComposeUiNode.Constructor;
    }

    /** getSetCompositeKeyHash */
    public static ComposeUiNode.Setter b() {
        return ComposeUiNode.SetCompositeKeyHash;
    }

    /** getSetMeasurePolicy */
    public static ComposeUiNode.Setter c() {
        return ComposeUiNode.SetMeasurePolicy;
    }

    /** getSetModifier */
    public static ComposeUiNode.Setter d() {
        return ComposeUiNode.SetModifier;
    }

    /** getSetResolvedCompositionLocals */
    public static ComposeUiNode.Setter e() {
        return ComposeUiNode.SetResolvedCompositionLocals;
    }
}
