// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior under an invented name: the bar's nested-scroll
// connection, which the list below the bar is hooked to.
package state;

public final class BarScrollBehavior implements androidx.compose.material3.TopAppBarScrollBehavior {
    /** nestedScrollConnection */
    public final scroll.ScrollConnection connection = new scroll.ScrollConnection() {
    };

    @Override
    public scroll.ScrollConnection getNestedScrollConnection() {
        return connection;
    }
}
