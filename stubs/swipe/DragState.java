// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState under an invented name: anchors, the target
// value (a state) and the offset (NaN until it is set).
package swipe;

public class DragState {
    public AnchorSet anchors = new AnchorSet();
    /** the target value, a runtime.FloatValue state */
    public Object targetValue;
    public float offset = Float.NaN;

    public AnchorSet getAnchors() {
        return anchors;
    }

    public float requireOffset() {
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return offset;
    }
}
