// Stand-in for the desugared library's java.time conversion around AccessibilityNodeInfo.getMinDurationBetweenContentChanges, under an invented name; hands on to the platform method.
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

import java.time.Duration;

public final class NodeDurationReader {
    private NodeDurationReader() {
    }

    public static Duration read(AccessibilityNodeInfo info) {
        return info.getMinDurationBetweenContentChanges();
    }
}
