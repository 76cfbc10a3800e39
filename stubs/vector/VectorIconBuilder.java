// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under another invented name: a thin subclass
// of the one Builder (v0.e_2), through ImageVectorBuilder.
package vector;

import java.util.List;

import androidx.compose.ui.graphics.vector.PathNode;

public class VectorIconBuilder extends ImageVectorBuilder {
    /** Builder$default(name, sizes, tintColor, tintBlendMode, autoMirror, mask) */
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }

    /** addPath$default(builder, pathData, fill) */
    public static v0.e_2 addPath(v0.e_2 builder, List<? extends PathNode> nodes, Object fill) {
        return v0.e_2.a(builder, nodes, fill);
    }
}
