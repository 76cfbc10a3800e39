// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState under its obfuscated name: the slot ids
// composed in this pass, and how many of them are current.
package F0;

public class D_2 {
    /** currentPostLookaheadIndex */
    public int e;
    /** postLookaheadComposedSlotIds */
    public final Y.d_2 w = new Y.d_2(new Object[16]);
}
