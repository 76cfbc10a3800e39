// Stand-in for androidx.activity.OnBackPressedDispatcher under an invented name: callbacks added with an owner are
// dropped when the owner is destroyed; the last enabled one handles a back press.
package app.keyboard;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.ArrayList;
import java.util.List;

import backhandling.BackCallback;

public class BackDispatcher {
    public final List<BackCallback> callbacks = new ArrayList<>();

    public void addCallback(androidx.lifecycle.A_2 owner, BackCallback callback) {
        Lifecycle lifecycle = owner.i();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        callbacks.add(callback);
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                callback.remove();
            }
        };
        lifecycle.addObserver(observer);
        callback.removals.add(() -> {
            callbacks.remove(callback);
            lifecycle.removeObserver(observer);
        });
    }

    /** onBackPressed: true when an enabled callback handled it */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
