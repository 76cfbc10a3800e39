// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name: each call adds one path
// command to the node list b (letters follow the alphabetical order of the real method names).
package H8;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

public class j0_2 {
    /** nodes */
    public final ArrayList<PathNode> b = new ArrayList<>(32);

    /** PathBuilder() as R8 left its synthetic constructor. */
    public j0_2(int unusedMask, byte unusedMarker) {
    }

    /**
     * arcToRelative(rx, ry, theta = 0, isMoreThanHalf = false, isPositiveArc, dx, dy) as R8 outlined it with the
     * constant arguments folded in
     */
    public void e(float horizontalEllipseRadius, float verticalEllipseRadius, float dx, float dy,
            boolean isPositiveArc) {
        b.add(new v0.r_2(horizontalEllipseRadius, verticalEllipseRadius, 0.0F, false, isPositiveArc, dx, dy));
    }

    /** close */
    public void g() {
        b.add(v0.j_2.c);
    }

    /** curveTo */
    public void h(float x1, float y1, float x2, float y2, float x3, float y3) {
        b.add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative */
    public void i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        b.add(new v0.s_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineTo */
    public void j(float x) {
        b.add(new v0.l_2(x));
    }

    /** horizontalLineToRelative */
    public void k(float dx) {
        b.add(new PathNode.RelativeHorizontalTo(dx));
    }

    /** lineTo */
    public void l(float x, float y) {
        b.add(new v0.m_2(x, y));
    }

    /** lineToRelative */
    public void m(float dx, float dy) {
        b.add(new v0.u_2(dx, dy));
    }

    /** moveTo */
    public void n(float x, float y) {
        b.add(new v0.n_2(x, y));
    }

    /** reflectiveCurveTo */
    public void o(float x1, float y1, float x2, float y2) {
        b.add(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative */
    public void p(float dx1, float dy1, float dx2, float dy2) {
        b.add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    /** verticalLineTo */
    public void r(float y) {
        b.add(new PathNode.VerticalTo(y));
    }

    /** verticalLineToRelative */
    public void s(float dy) {
        b.add(new PathNode.RelativeVerticalTo(dy));
    }
}
