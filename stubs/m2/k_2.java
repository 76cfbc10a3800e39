// Stand-in for navigation-compose's PopulateVisibleList observer under its obfuscated name: an entry whose lifecycle starts
// joins the visible entries, one that stops leaves them (in inspection mode it joins on any event).
package m2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class k_2 implements LifecycleEventObserver {
    public final boolean isInspecting;
    public final g0.q_2 visibleEntries;
    public final l2.l_2 entry;

    public k_2(boolean isInspecting, g0.q_2 visibleEntries, l2.l_2 entry) {
        this.isInspecting = isInspecting;
        this.visibleEntries = visibleEntries;
        this.entry = entry;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (isInspecting && !visibleEntries.contains(entry)) {
            visibleEntries.add(entry);
        }
        if (event == Lifecycle.Event.ON_START && !visibleEntries.contains(entry)) {
            visibleEntries.add(entry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            visibleEntries.remove(entry);
        }
    }
}
