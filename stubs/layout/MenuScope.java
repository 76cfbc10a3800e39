// Stand-in for androidx.compose.foundation.layout.ColumnScope (the receiver of a DropdownMenu's content) under an
// invented name: ColumnScopeInstance (z.x_2) implements it.
package layout;

public interface MenuScope {
}
