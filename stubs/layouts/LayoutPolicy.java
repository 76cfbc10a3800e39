// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a column's or a row's) under an invented name: an interface
// of the column and row policies (z.w_2, z.Z_2).
package layouts;

public interface LayoutPolicy extends F0.H_2 {
}
