// Stand-in for kotlinx.coroutines.flow.SharingStarted's companion (WhileSubscribed$default) under an invented name;
// hands on to s9.c0_2.
package app.flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingPolicies {
    private SharingPolicies() {
    }

    /** WhileSubscribed$default(mask, stopTimeoutMillis) */
    public static SharingStarted WhileSubscribed(int mask, long stopTimeoutMillis) {
        return s9.c0_2.a(mask, stopTimeoutMillis);
    }
}
