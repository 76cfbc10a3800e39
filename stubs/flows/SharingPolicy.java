// Stand-in for kotlinx.coroutines.flow.SharingStarted under an invented name: a thin subclass of the one stand-in
// (s9.j0_2); whileSubscribed is the companion's WhileSubscribed$default.
package flows;

public class SharingPolicy extends s9.j0_2 {
    public SharingPolicy(kotlinx.coroutines.flow.SharingStarted started) {
        super(started);
    }

    /** WhileSubscribed$default(stopTimeoutMillis, mask): the replay expiration keeps its default (never). */
    public static SharingPolicy whileSubscribed(int mask, long stopTimeoutMillis) {
        return new SharingPolicy(kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis,
                Long.MAX_VALUE));
    }
}
