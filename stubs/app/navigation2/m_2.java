// Stand-in for navigation-compose's DialogNavigator under an invented name: a thin subclass of the one dialog navigator
// (l2.n_2), built before any back-stack state is attached to it.
package app.navigation2;

public final class m_2 extends l2.n_2 {
    public m_2() {
        super(null);
    }
}
