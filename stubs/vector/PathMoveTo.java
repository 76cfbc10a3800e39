// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under an invented name: a thin subclass of the one
// MoveTo (v0.n_2).
package vector;

public class PathMoveTo extends v0.n_2 {
    public PathMoveTo(float x, float y) {
        super(x, y);
    }
}
