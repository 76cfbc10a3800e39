// Stand-in for androidx.compose.material3.SurfaceKt under its obfuscated name: a Surface is a layout node (taking its
// modifier's click handler or label) around its content. Nothing is drawn.
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ScreenRecorder;

public final class d3_2 {
    private d3_2() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
     * changed, defaults): mask bit 0 leaves the modifier at Modifier.
     */
    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int mask) {
        composer.startNode();
        if ((mask & 1) == 0 && modifier != null) {
            modifier.applyTo(composer.currentNode());
        }
        ScreenRecorder.run(content, composer);
        composer.endNode();
    }
}
