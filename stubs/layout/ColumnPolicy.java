// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name: an interface of the one
// column policy (z.w_2).
package layout;

public interface ColumnPolicy extends F0.H_2 {
}
