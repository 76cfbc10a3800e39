// Stand-in for androidx.compose.ui.node.LayoutNode (the code reaches it only through SemanticsNode.layoutNode):
// nothing is placed, so its place order is what was set.
package androidx.compose.ui.node;

public class LayoutNode {
    public int placeOrder;

    /** getPlaceOrder */
    public int t() {
        return placeOrder;
    }
}
