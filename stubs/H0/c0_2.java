// Stand-in for androidx.compose.ui.node.NodeCoordinator under its obfuscated name: nothing is measured, so its bounds
// are what was set.
package H0;

public class c0_2 implements F0.r_2, layout.ElementCoordinates {
    public boolean transparent;
    public d1.i bounds = new d1.i(0.0f, 0.0f, 0.0f, 0.0f);
    /** wrappedBy: the coordinator this one is wrapped by, or null */
    public c0_2 x;
    /** lookaheadDelegate: null unless the node takes a lookahead pass */
    public t_2 U;

    /** getLookaheadDelegate */
    public t_2 C0() {
        return U;
    }

    /** isTransparent */
    public boolean L0() {
        return transparent;
    }

    /** draw(canvas, graphicsLayer): nothing is drawn in the plain stand-in. */
    public void y0(p0.q_2 canvas, s0.b_2 graphicsLayer) {
    }

    /** localToWindow: nothing is laid out, so a point moves by the bounds' top-left corner. */
    @Override
    public long e(long relativeToLocal) {
        return k8.f_2.a(o0.c_2.d(relativeToLocal) + bounds.a, o0.c_2.e(relativeToLocal) + bounds.b);
    }
}
