// Stand-in for androidx.compose.ui.geometry.Rect under an invented name: a thin subclass of the one Rect, o0.d_2.
package shapes;

public class Bounds extends o0.d_2 {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
