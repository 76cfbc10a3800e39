// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion under its obfuscated name: the current snapshot
// and leaving it unobserved for a while. There is one global snapshot (see g0.h_2), so there is nothing to switch.
package g0;

public final class r_2 {
    private r_2() {
    }

    /** getCurrentThreadSnapshot */
    public static h_2 c() {
        return h_2.GLOBAL;
    }

    /** makeCurrentNonObservable(snapshot): the snapshot that was current before. */
    public static h_2 d(h_2 snapshot) {
        return h_2.GLOBAL;
    }

    /** restoreNonObservable(snapshot, previous, readObserver) */
    public static void g(h_2 snapshot, h_2 previous, e9.e_2 readObserver) {
    }
}
