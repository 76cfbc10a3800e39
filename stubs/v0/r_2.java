// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under its obfuscated name.
package v0;

import androidx.compose.ui.graphics.vector.PathNode;

public class r_2 extends PathNode {
    public r_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float x, float y) {
        // Lowercase "a" marks the relative arc; Compose's RelativeArcTo keeps typed fields
        // instead.
        super("a", horizontalEllipseRadius, verticalEllipseRadius, theta, flag(isMoreThanHalf), flag(isPositiveArc), x, y);
    }
}
