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
}
