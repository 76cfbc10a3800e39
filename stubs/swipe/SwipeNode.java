// Stand-in for androidx.compose.material3's draggable-anchors node (the swipe box's layout modifier) under an invented
// name: its drag state and orientation.
package swipe;

public class SwipeNode {
    public final DragState dragState;
    public final gestures.Axis orientation;

    public SwipeNode(DragState dragState, gestures.Axis orientation) {
        this.dragState = dragState;
        this.orientation = orientation;
    }
}
