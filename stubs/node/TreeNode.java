// Stand-in for androidx.compose.ui.node.LayoutNode's owner link under an invented name: the owner it is attached to
// (null while detached).
package node;

public class TreeNode {
    public platform.HostView owner;
}
