// Stand-in for androidx.compose.runtime.snapshots.Snapshot under its obfuscated name. The stand-in has no snapshot
// isolation (state writes apply at once), so there is one global snapshot and nothing observes reads.
package g0;

public class h_2 {
    /** The global snapshot. */
    public static final h_2 GLOBAL = new h_2();

    /** readObserver: nothing observes reads. */
    public e9.e_2 f() {
        return null;
    }
}
