// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name: the receiver of row
// contents (buttons, app bar actions).
package z;

public final class a0_2 implements ButtonScope, layout.SwipeBoxScope, layout.RowScopeImpl, layout.TopAppBarScope, layout.RowScopeInstance {
    /** the instance */
    public static final a0_2 a = new a0_2();

    private a0_2() {
    }
}
