// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name: a thin subclass of the one
// PathBuilder (H8.j0_2) with the real method names; each call adds one command to the same node list.
package path;

import java.util.ArrayList;

import androidx.compose.ui.graphics.vector.PathNode;

public class PathBuilder extends H8.j0_2 {
    /** getNodes: the node list the commands are added to */
    public final ArrayList<PathNode> nodes = b;

    /** PathBuilder() as R8 left its synthetic constructor. */
    public PathBuilder(int unusedMask, byte unusedMarker) {
        super(unusedMask, unusedMarker);
    }

    public void close() {
        g();
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        h(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        i(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void horizontalLineTo(float x) {
        j(x);
    }

    public void horizontalLineToRelative(float dx) {
        k(dx);
    }

    public void lineTo(float x, float y) {
        l(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        m(dx, dy);
    }

    public void moveTo(float x, float y) {
        n(x, y);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        o(x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        p(dx1, dy1, dx2, dy2);
    }

    public void verticalLineTo(float y) {
        r(y);
    }

    public void verticalLineToRelative(float dy) {
        s(dy);
    }
}
