// Stand-in for androidx.compose.ui.node.NodeCoordinator under its obfuscated name: nothing is measured, so its bounds
// are what was set.
package H0;

public class c0_2 implements F0.r_2 {
    public boolean transparent;
    public d1.i bounds = new d1.i(0.0f, 0.0f, 0.0f, 0.0f);
    /** wrappedBy: the coordinator this one is wrapped by, or null */
    public c0_2 x;

    /** isTransparent */
    public boolean L0() {
        return transparent;
    }

    /** localToWindow: nothing is laid out, so a point moves by the bounds' top-left corner. */
    @Override
    public long e(long relativeToLocal) {
        return k8.f_2.a(o0.c_2.d(relativeToLocal) + bounds.a, o0.c_2.e(relativeToLocal) + bounds.b);
    }
}
