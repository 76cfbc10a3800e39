// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name: a thin subclass of the
// one Builder (v0.e_2).
package vector;

import java.util.List;

import androidx.compose.ui.graphics.vector.PathNode;

public class ImageVectorBuilder extends v0.e_2 {
    /** Builder$default(name, sizes, tintColor, tintBlendMode, autoMirror, mask) */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }

    /** addPath$default(builder, pathData, fill) */
    public static v0.e_2 addPath(v0.e_2 builder, List<? extends PathNode> nodes, Object fill) {
        return v0.e_2.a(builder, nodes, fill);
    }

    /** build */
    public v0.f_2 build() {
        return b();
    }
}
