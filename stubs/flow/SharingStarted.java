// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (WhileSubscribed$default) under an invented name; hands on to the real policy.
package flow;

public final class SharingStarted {
    private SharingStarted() {
    }

    /** WhileSubscribed$default: bit 2 of the mask leaves replayExpirationMillis at its default */
    public static kotlinx.coroutines.flow.SharingStarted whileSubscribed(int mask, long stopTimeoutMillis) {
        return kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
