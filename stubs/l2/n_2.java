// Stand-in for navigation-compose's DialogNavigator under its obfuscated name: dismissing a dialog's entry pops it off
// the navigator's back stack.
package l2;

public class n_2 {
    public final m2.m_2 state;

    public n_2(m2.m_2 state) {
        this.state = state;
    }

    /** dismiss(entry) */
    public void d(l_2 entry) {
        state.f(entry, false);
    }
}
