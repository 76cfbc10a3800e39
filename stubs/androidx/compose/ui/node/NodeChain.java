// Stand-in for androidx.compose.ui.node.NodeChain: the node's coordinator (d); nothing is measured, so one coordinator
// stands for the chain.
package androidx.compose.ui.node;

public class NodeChain {
    /** the coordinator of the chain */
    public H0.c0_2 d = new H0.c0_2();
}
