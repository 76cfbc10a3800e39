// Stand-in for androidx.compose.foundation's LocalOverscrollConfiguration under its obfuscated name: no configuration
// unless one is provided, so a scrollable container uses the no-op overscroll (u.n0_2.c).
package u;

public final class p0_2 {
    private p0_2() {
    }

    /** LocalOverscrollConfiguration */
    public static final W.R0_2 a = new W.R0_2(() -> null);
}
