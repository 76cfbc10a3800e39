// Stand-in for a Compose DisposableEffect's onDispose lambda group under an invented name: id 0 removes a lifecycle
// observer and runs the dispose callback, id 1 saves and drops a saveable registry, id 2 completes a navigation entry's
// transition and drops it from the list, id 3 drops a transition entry from the list.
package swipeable;

import kotlin.jvm.functions.Function0;

import java.util.List;
import java.util.Map;

public final class DisposeHandle implements androidx.compose.runtime.DisposableEffectResult {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int id;

    public DisposeHandle(Object a, Object b, Object c, int id) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.id = id;
    }

    @Override
    public void dispose() {
        switch (id) {
            case 0:
                ((androidx.lifecycle.A_2) b).i().removeObserver((observers.LifecycleCallback) c);
                ((Function0<Object>) a).invoke();
                break;
            case 1: {
                saveable.RegistryHolder holder = (saveable.RegistryHolder) a;
                saveable.SaveableStates states = (saveable.SaveableStates) b;
                Map<String, Object> saved = holder.performSave();
                if (!saved.isEmpty()) {
                    states.savedStates.put(c, saved);
                }
                states.registries.remove(c);
                break;
            }
            case 2:
                ((navstate.EntryRegistry) a).onTransitionComplete(b);
                ((List<?>) c).remove(b);
                break;
            case 3:
                ((List<?>) a).remove(c);
                break;
            default:
                throw new IllegalStateException("no dispose action " + id);
        }
    }
}
