// Stand-in for the material draggable-anchors node under a second invented name: a thin subclass of swipe.SwipeNode.
package swipeable;

public class SwipeableNode extends swipe.SwipeNode {
    public SwipeableNode(swipe.DragState dragState, gestures.Axis orientation) {
        super(dragState, orientation);
    }
}
