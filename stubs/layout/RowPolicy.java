// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under an invented name: an interface of the one row
// policy (z.Z_2).
package layout;

public interface RowPolicy extends F0.H_2 {
}
