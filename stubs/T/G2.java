// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its obfuscated name: a circular progress indicator
// records a "progress" node whose value is what its progress lambda gives.
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ScreenNode;
import androidx.compose.ui.platform.ScreenRecorder;

import kotlin.jvm.functions.Function0;

public final class G2 {
    private G2() {
    }

    /**
     * CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer,
     * changed, defaults)
     */
    public static void a(Function0<?> progress, Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, Composer composer, int changed, int mask) {
        ScreenNode node = ScreenRecorder.record(composer, "progress", (mask & 2) != 0 ? null : modifier);
        node.value = progress.invoke();
    }

    /**
     * LinearProgressIndicator(strokeCap, ..., composer, modifier) as R8 reordered it: an indeterminate bar, recorded as
     * a "progress" node without a value.
     */
    public static void c(float gapSize, int strokeCap, int changed, long color, long trackColor, Composer composer,
            Modifier modifier) {
        ScreenRecorder.record(composer, "progress", modifier);
    }

    /**
     * CircularProgressIndicator(strokeWidth, strokeCap, changed, color, trackColor, composer, modifier) as R8 reordered
     * it: an indeterminate spinner, recorded as a "progress" node without a value.
     */
    public static void b(float strokeWidth, int strokeCap, int changed, long color, long trackColor, W.p_2 composer,
            i0.q_2 modifier) {
        ScreenRecorder.record(composer, "progress", modifier);
    }
}
