/*
 * Static pass-throughs from callers to AccessibilityNodeInfo getters and setters, so the framework
 * calls sit in one class. Only the timeout pair converts anything: it goes between a millisecond
 * long and a Duration through NodeDurationReader and NodeDurationWriter. The class is abstract and
 * has no instance members.
 */
package accessibility;

import android.graphics.Rect;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import java.time.Duration;

public abstract class NodeInfoHelper {
    /**
     * Returns the framework's shared scroll-in-direction action constant; no new action object is
     * built.
     */
    public static AccessibilityNodeInfo.AccessibilityAction getScrollInDirectionAction() {
        AccessibilityNodeInfo.AccessibilityAction accessibilityAction;
        accessibilityAction = AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
        return accessibilityAction;
    }

    public static void getBoundsInWindow(AccessibilityNodeInfo ani, Rect rect) {
        ani.getBoundsInWindow(rect);
    }

    public static CharSequence getContainerTitle(AccessibilityNodeInfo ani) {
        return ani.getContainerTitle();
    }

    /**
     * Converts the Duration read from the node with toMillis, which drops any sub-millisecond part
     * and throws ArithmeticException if the value overflows a long.
     */
    public static long getTimeoutMillis(AccessibilityNodeInfo ani) {
        Duration d = NodeDurationReader.read(ani);
        return d.toMillis();
    }

    public static boolean hasRequestInitialAccessibilityFocus(AccessibilityNodeInfo ani) {
        return ani.hasRequestInitialAccessibilityFocus();
    }

    public static boolean isAccessibilityDataSensitive(AccessibilityNodeInfo ani) {
        return ani.isAccessibilityDataSensitive();
    }

    public static void setAccessibilityDataSensitive(AccessibilityNodeInfo ani, boolean accessibilityDataSensitive) {
        ani.setAccessibilityDataSensitive(accessibilityDataSensitive);
    }

    public static void setBoundsInWindow(AccessibilityNodeInfo ani, Rect bounds) {
        ani.setBoundsInWindow(bounds);
    }

    public static void setContainerTitle(AccessibilityNodeInfo ani, CharSequence containerTitle) {
        ani.setContainerTitle(containerTitle);
    }

    /**
     * The reverse of getTimeoutMillis: 1500 becomes a Duration of 1.5 seconds before it is
     * written.
     */
    public static void setTimeoutMillis(AccessibilityNodeInfo ani, long timeout) {
        NodeDurationWriter.write(ani, Duration.ofMillis(timeout));
    }

    public static void setQueryFromAppProcessEnabled(AccessibilityNodeInfo ani, View viewRoot, boolean enabled) {
        ani.setQueryFromAppProcessEnabled(viewRoot, enabled);
    }

    public static void setRequestInitialAccessibilityFocus(AccessibilityNodeInfo ani, boolean requestInitialAccessibilityFocus) {
        ani.setRequestInitialAccessibilityFocus(requestInitialAccessibilityFocus);
    }
}
