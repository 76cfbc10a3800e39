// Stand-in for androidx.compose.ui.node.NodeCoordinator under its obfuscated name: nothing is measured, so its bounds
// are what was set.
package H0;

public class c0_2 {
    public boolean transparent;
    public d1.i bounds = new d1.i(0.0f, 0.0f, 0.0f, 0.0f);
    /** wrappedBy: the coordinator this one is wrapped by, or null */
    public c0_2 x;

    /** isTransparent */
    public boolean L0() {
        return transparent;
    }
}
