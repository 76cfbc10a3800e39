// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo under its obfuscated name.
package v0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class i extends PathNode {
    public i(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float x, float y) {
        // Unlike Compose's ArcTo, this stub keeps an SVG command letter and arguments.
        super("A", horizontalEllipseRadius, verticalEllipseRadius, theta, flag(isMoreThanHalf), flag(isPositiveArc), x, y);
    }
}
