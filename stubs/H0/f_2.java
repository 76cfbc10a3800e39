// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under its obfuscated name.
package H0;

public final class f_2 {
    private f_2() {
    }

    /** currentValueOf(node, local): the local's value in the running composition (nodes keep no locals here) */
    public static Object i(m_2 node, androidx.compose.runtime.CompositionLocal local) {
        return local.getCurrent();
    }

    /** requireLayoutCoordinates */
    public static c0_2 u(m_2 node) {
        c0_2 coordinator = ((i0.p_2) node).coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("LayoutCoordinates is not initialized.");
        }
        return coordinator;
    }

    /** findNearestAncestor(key): the nearest attached ancestor that is a traversable node of that key */
    public static Object j(m_2 node, Object key) {
        for (i0.p_2 p = ((i0.p_2) node).parent; p != null; p = p.parent) {
            if (p instanceof TraversableNode && ((TraversableNode) p).getTraverseKey().equals(key)) {
                return p;
            }
        }
        return null;
    }

    /** Stand-in for androidx.compose.ui.node.TraversableNode. */
    public interface TraversableNode {
        Object getTraverseKey();
    }
}
