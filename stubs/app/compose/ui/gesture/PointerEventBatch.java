// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under an invented name: a thin subclass of the
// one PointerInputChange (B0.v_2).
package app.compose.ui.gesture;

public class PointerEventBatch extends B0.v_2 {
    public PointerEventBatch(long uptimeMillis, long position, boolean pressed, boolean previousPressed, java.util.List historical) {
        super(uptimeMillis, position, pressed, previousPressed, historical);
    }
}
