// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name: a named vector image and its
// paths (commands and fill). Nothing draws it.
package v0;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public final class f_2 implements androidx.compose.ui.graphics.vector.ImageVector, vector.ImageVector, vector.VectorImage, vector.VectorIcon {
    /** One path of the image: its commands and its fill brush. */
    public static final class Path {
        public final List<PathNode> nodes;
        public final Object fill;

        Path(List<PathNode> nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<Path> paths;

    f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
