/*
 * Adapts a NodeProviderDelegate to the framework's AccessibilityNodeProvider. Node lookups go to
 * the delegate, and the NodeInfoWrapper it returns is unwrapped to its info field; actions are
 * forwarded unchanged. Every override is final, so subclasses can add methods but cannot change
 * these.
 */
package accessibility;

import provider.NodeProviderDelegate;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

/**
 * Class to adapt a NodeProviderDelegate to a real AccessibilityNodeProvider.
 */
public class NodeProviderAdapter extends AccessibilityNodeProvider {
    /**
     * Public so that subclasses such as ExtraDataNodeProvider can route their own overrides to the
     * same delegate.
     */
    public final NodeProviderDelegate delegate;

    public NodeProviderAdapter(NodeProviderDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        // A null wrapper from the delegate is returned as a null node rather than dereferenced.
        NodeInfoWrapper wrapper = delegate.createAccessibilityNodeInfo(virtualViewId);
        if (wrapper == null) {
            return null;
        }
        return wrapper.info;
    }

    @Override
    public final List<AccessibilityNodeInfo> findAccessibilityNodeInfosByText(String text, int virtualViewId) {
        return null;
    }

    @Override
    public final AccessibilityNodeInfo findFocus(int virtualViewId) {
        NodeInfoWrapper wrapper = delegate.findFocus(virtualViewId);
        if (wrapper == null) {
            return null;
        }
        return wrapper.info;
    }

    @Override
    public final boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return delegate.performAction(virtualViewId, action, arguments);
    }
}
