// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under another invented name: an interface of the
// one row scope, z.a0_2.
package layout;

public interface RowScopeInstance extends RowScopeImpl {
    /** RowScopeInstance */
    RowScopeInstance INSTANCE = z.a0_2.a;
}
