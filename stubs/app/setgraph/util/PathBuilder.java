// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name R8 gave it in the app package: a thin
// subclass of the one PathBuilder (H8.j0_2), through path.PathBuilder.
package app.setgraph.util;

public class PathBuilder extends path.PathBuilder {
    /** PathBuilder() as R8 left its synthetic constructor. */
    public PathBuilder(int unusedMask, byte unusedMarker) {
        super(unusedMask, unusedMarker);
    }
}
