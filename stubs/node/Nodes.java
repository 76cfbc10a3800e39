// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireOwner under an invented name.
package node;

public final class Nodes {
    private Nodes() {
    }

    public static Object requireOwner(geometry.DropTargetNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        // Skips the library's attached layout node lookup.
        return node.owner;
    }
}
