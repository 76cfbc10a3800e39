// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode under an invented name: a traversable node with the owner
// it is attached to and its bounds in the root (nothing is measured, so as set).
package geometry;

public class DropTargetNode implements node.TraversableNode {
    public platform.HostView owner;
    public float left;
    public float top;
    public float right;
    public float bottom;

    @Override
    public Object getTraverseKey() {
        return DropTargetNode.class;
    }
}
