// Stand-in for androidx.compose.foundation.layout.RowScope (the receiver of a top app bar's actions) under an invented
// name: RowScopeInstance (z.a0_2) implements it.
package layout;

public interface TopAppBarScope {
}
