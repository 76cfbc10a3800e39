// Stand-in for kotlinx.coroutines.flow.SharingStarted under its obfuscated name; hands on to the real strategy it wraps.
package s9;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public class j0_2 implements SharingStarted {
    private final SharingStarted started;

    public j0_2(SharingStarted started) {
        this.started = started;
    }

    @Override
    public Flow command(StateFlow subscriptionCount) {
        return started.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return started.toString();
    }
}
