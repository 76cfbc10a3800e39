// Stand-in for kotlinx.coroutines.flow.SharingStarted's companion (WhileSubscribed$default) under its obfuscated name;
// hands on to the real SharingStarted.
package s9;

import kotlinx.coroutines.flow.SharingStarted;

public final class c0_2 {
    private c0_2() {
    }

    /** WhileSubscribed$default(stopTimeoutMillis, mask): the replay expiration keeps its default (never). */
    public static j0_2 a(int mask, long stopTimeoutMillis) {
        return new j0_2(SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE));
    }
}
