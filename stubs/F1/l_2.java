// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under its obfuscated name: wraps a platform
// AccessibilityNodeInfo.
package F1;

import android.view.accessibility.AccessibilityNodeInfo;

public class l_2 {
    /** the wrapped info */
    public final AccessibilityNodeInfo a;

    public l_2(AccessibilityNodeInfo info) {
        this.a = info;
    }
}
