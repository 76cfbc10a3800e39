// Stand-in for kotlinx.coroutines.flow.SharingStarted's companion (WhileSubscribed$default) under another invented
// name; hands on to s9.c0_2.
package flow;

public final class SharingPolicies {
    private SharingPolicies() {
    }

    /** WhileSubscribed$default(mask, stopTimeoutMillis) */
    public static kotlinx.coroutines.flow.SharingStarted whileSubscribed(int mask, long stopTimeoutMillis) {
        return s9.c0_2.a(mask, stopTimeoutMillis);
    }
}
