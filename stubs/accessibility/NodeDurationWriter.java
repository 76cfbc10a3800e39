// Stand-in for the desugared library's java.time conversion around AccessibilityNodeInfo.setMinDurationBetweenContentChanges, under an invented name; hands on to the platform method.
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

import java.time.Duration;

public final class NodeDurationWriter {
    private NodeDurationWriter() {
    }

    public static void write(AccessibilityNodeInfo info, Duration duration) {
        info.setMinDurationBetweenContentChanges(duration);
    }
}
