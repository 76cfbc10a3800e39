// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior under an invented name: the base of T2.m_2 (the
// one behaviour), holding its nested-scroll connection. Nothing scrolls in the stand-in.
package scaffold;

public abstract class ScaffoldLayout {
    /** nestedScrollConnection */
    public final L.H_2 nestedScrollConnection = new Connection();

    /** The connection under both of its names; nothing calls it. */
    public static final class Connection implements L.H_2, connection.ScrollConnection, scroll.ScrollConnection {
    }
}
