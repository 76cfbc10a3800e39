// Stand-in for androidx.compose.ui.Modifier.Node under its obfuscated name: a node of the modifier chain; nothing is
// laid out, so it holds its coordinator and parent as set when attached.
package i0;

public class p_2 implements H0.m_2 {
    /** node (the node itself) */
    public final p_2 a = this;
    /** isAttached */
    public boolean w_3;
    /** coordinator */
    public H0.c0_2 coordinator;
    /** parent node in the tree */
    public p_2 parent;
}
