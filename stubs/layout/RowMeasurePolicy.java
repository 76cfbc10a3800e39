// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under an invented name: an interface the one row
// policy, z.Z_2, implements.
package layout;

public interface RowMeasurePolicy extends F0.H_2 {
}
