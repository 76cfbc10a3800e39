// Stand-in for LayoutNodeLayoutDelegate.LookaheadPassDelegate under its obfuscated name: its layout delegate (H), the
// previous and current place orders (q, r), how its parent measured it (s: 2 in layout block, 3 not used), its
// alignment lines (A) and inner coordinator (l()).
package H0;

public class K_2 {
    /** the layout delegate it belongs to */
    public final N H;
    /** previousPlaceOrder */
    public int q = Integer.MAX_VALUE;
    /** placeOrder */
    public int r = Integer.MAX_VALUE;
    /** measuredByParent */
    public int s = 3;
    /** alignmentLines */
    public final G_2 A = new G_2(this);
    /** isPlaced */
    public boolean placed;

    public K_2(N layoutDelegate) {
        this.H = layoutDelegate;
    }

    /** getInnerCoordinator */
    public c0_2 l() {
        return H.a.G.d;
    }

    /** markNodeAndSubtreeAsNotPlaced: this node and every lookahead child below it */
    public void g0() {
        if (!placed) {
            return;
        }
        placed = false;
        Y.d_2 children = H.a.v();
        for (int i = 0; i < children.c; i++) {
            K_2 child = ((F_2) children.a[i]).H.s;
            if (child != null) {
                child.g0();
            }
        }
    }
}
