// Stand-in for androidx.compose.foundation.NoOpOverscrollEffect under its obfuscated name: c is the one instance; its
// modifier adds nothing.
package u;

public final class n0_2 implements OverscrollEffect {
    /** the no-op overscroll effect */
    public static final n0_2 c = new n0_2();

    private n0_2() {
    }

    @Override
    public i0.q_2 d() {
        return i0.n_2.a;
    }
}
