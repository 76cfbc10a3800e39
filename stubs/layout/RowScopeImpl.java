// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an invented name: an interface of the one row
// scope, z.a0_2.
package layout;

public interface RowScopeImpl {
    /** RowScopeInstance */
    RowScopeImpl instance = z.a0_2.a;
}
