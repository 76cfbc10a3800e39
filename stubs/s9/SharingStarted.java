// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (WhileSubscribed$default) under an invented name in
// the obfuscated package; hands on to s9.c0_2.
package s9;

public final class SharingStarted {
    private SharingStarted() {
    }

    /** WhileSubscribed$default(stopTimeoutMillis, mask) */
    public static kotlinx.coroutines.flow.SharingStarted WhileSubscribed(int mask, long stopTimeoutMillis) {
        return c0_2.a(mask, stopTimeoutMillis);
    }
}
