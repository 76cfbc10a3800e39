// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name: collects paths and
// builds the ImageVector once.
package v0;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    /**
     * Paths are kept in one flat list with no group stack, unlike the library builder, which can
     * nest paths in groups.
     */
    private final List<f_2.Path> paths = new ArrayList<>();
    private boolean built;

    /** Builder$default(name, sizes, tintColor, tintBlendMode, autoMirror, mask): tint and mirroring draw nothing here. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        // The mask is ignored, so every argument is kept as passed. The library's defaults
        // constructor instead puts defaults in place of the masked arguments.
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath$default(builder, pathData, fill) */
    public static e_2 a(e_2 builder, List<? extends PathNode> nodes, Object fill) {
        builder.ensureNotBuilt();
        builder.paths.add(new f_2.Path(List.copyOf(nodes), fill));
        return builder;
    }

    /** build */
    public f_2 b() {
        ensureNotBuilt();
        built = true;
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, List.copyOf(paths));
    }

    private void ensureNotBuilt() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
    }
}
