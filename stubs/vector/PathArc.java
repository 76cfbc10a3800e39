// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under an invented name: a thin subclass of
// the one RelativeArcTo (v0.r_2).
package vector;

public class PathArc extends v0.r_2 {
    public PathArc(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float dx, float dy) {
        super(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, dx, dy);
    }
}
