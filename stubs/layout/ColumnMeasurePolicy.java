// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name: an interface the one
// column policy, z.w_2, implements.
package layout;

public interface ColumnMeasurePolicy extends F0.H_2 {
}
