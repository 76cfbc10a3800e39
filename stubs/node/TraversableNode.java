// Stand-in for androidx.compose.ui.node.TraversableNode under an invented name.
package node;

public interface TraversableNode {
    Object getTraverseKey();
}
