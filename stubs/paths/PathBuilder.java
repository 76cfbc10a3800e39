// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under another invented name: a thin subclass of the
// one PathBuilder (H8.j0_2, through path.PathBuilder) with the short names of the relative commands.
package paths;

public class PathBuilder extends path.PathBuilder {
    /** PathBuilder() as R8 left its synthetic constructor. */
    public PathBuilder(int unusedMask, byte unusedMarker) {
        super(unusedMask, unusedMarker);
    }

    public void curveToRel(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void horizontalLineToRel(float dx) {
        horizontalLineToRelative(dx);
    }

    public void lineToRel(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void reflectiveCurveToRel(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void verticalLineToRel(float dy) {
        verticalLineToRelative(dy);
    }
}
