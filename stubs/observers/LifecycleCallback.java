// Stand-in for a Compose lifecycle effect's LifecycleEventObserver lambda group under an invented name: id 1 hands each
// event to the callback.
package observers;

import kotlin.jvm.functions.Function1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleCallback implements LifecycleEventObserver {
    public final Function1<Object, Object> callback;
    public final int id;

    public LifecycleCallback(Function1<Object, Object> callback, int id) {
        this.callback = callback;
        this.id = id;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        callback.invoke(event);
    }
}
