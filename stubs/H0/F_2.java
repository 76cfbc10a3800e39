// Stand-in for androidx.compose.ui.node.LayoutNode under its obfuscated name (a thin subclass of the one LayoutNode,
// which as Remeasurement answers k()): its layout delegate (H), node chain (G) and children. Nothing is measured.
package H0;

public class F_2 extends androidx.compose.ui.node.LayoutNode {
    /** layoutDelegate */
    public final N H = new N(this);
    /** nodes */
    public final androidx.compose.ui.node.NodeChain G = new androidx.compose.ui.node.NodeChain();
    /** _children */
    private final Y.d_2 children = new Y.d_2(new Object[16]);
    /** placed */
    public boolean placed;

    /** forceRemeasure: nothing is measured, so there is nothing to redo */
    public void k() {
    }

    /** get_children$ui_release: the children vector */
    public Y.d_2 v() {
        return children;
    }

    /** getChildren$ui_release: the children as a list over the same vector */
    public Object n() {
        return new Y.a_2(children);
    }
}
