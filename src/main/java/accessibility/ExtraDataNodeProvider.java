/*
 * Node provider that also serves extra-data requests: each call wraps the framework's
 * AccessibilityNodeInfo in a NodeInfoWrapper and passes it, with the key and arguments, to the
 * delegate inherited from NodeProviderAdapter.
 */
package accessibility;

import provider.NodeProviderDelegate;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public final class ExtraDataNodeProvider extends NodeProviderAdapter {

    public ExtraDataNodeProvider(NodeProviderDelegate delegate) {
        super(delegate);
    }

    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId,
                                                          AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
        NodeInfoWrapper wrapper = new NodeInfoWrapper(info);
        delegate.addExtraDataToAccessibilityNodeInfo(virtualViewId, wrapper,
                extraDataKey, arguments);
    }
}
