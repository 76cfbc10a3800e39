// Stand-in for androidx.compose.material3.IconKt under its obfuscated name: Icon records its content description
// (and the click handler or label its modifier carries); an icon that tells nothing records no node.
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ScreenNode;
import androidx.compose.ui.platform.ScreenRecorder;

public final class D1_2 {
    private D1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed,
            defaults): mask bit 2 leaves the modifier at Modifier. */
    public static void a(v0.f_2 imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int mask) {
        Modifier applied = (mask & 4) != 0 || modifier == null ? i0.n_2.a : modifier;
        ScreenNode probe = new ScreenNode("icon");
        applied.applyTo(probe);
        if (contentDescription == null && probe.onClick == null && probe.label == null) {
            return;
        }
        ScreenNode node = ScreenRecorder.record(composer, "icon", applied);
        if (contentDescription != null) {
            node.label = contentDescription;
        }
    }

    /** The same Icon for an image the caller types under the invented name (its one implementation is v0.f_2). */
    public static void a(vector.ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int mask) {
        a((v0.f_2) imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
