// Stand-in for androidx.core's AccessibilityNodeProviderCompat under an invented name: a provider of virtual view nodes whose defaults supply none.
package provider;

import accessibility.NodeInfoWrapper;

import android.os.Bundle;

public class NodeProviderDelegate {
    public NodeInfoWrapper createAccessibilityNodeInfo(int virtualViewId) {
        return null;
    }

    public NodeInfoWrapper findFocus(int focus) {
        return null;
    }

    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return false;
    }

    public void addExtraDataToAccessibilityNodeInfo(int virtualViewId, NodeInfoWrapper info, String extraDataKey, Bundle arguments) {
    }
}
