// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate under its obfuscated name: its layout node (a), the
// count of children reading lookahead coordinates while placing (j), and its lookahead pass delegate (s, null while the
// node takes no lookahead pass).
package H0;

public class N {
    /** layoutNode */
    public final F_2 a;
    /** childrenAccessingLookaheadCoordinatesDuringPlacement */
    public int j;
    /** lookaheadPassDelegate */
    public K_2 s;

    public N(F_2 layoutNode) {
        this.a = layoutNode;
    }
}
