// Stand-in for androidx.activity.OnBackPressedCallback under an invented name: enabled flag, the handler, and removal
// from the dispatchers it was added to.
package backhandling;

import java.util.ArrayList;
import java.util.List;

public abstract class BackCallback {
    private boolean enabled;
    public final List<Runnable> removals = new ArrayList<>();

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    /** remove(): leaves every dispatcher it was added to */
    public void remove() {
        for (Runnable removal : new ArrayList<>(removals)) {
            removal.run();
        }
        removals.clear();
    }
}
