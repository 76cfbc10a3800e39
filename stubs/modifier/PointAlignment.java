// Stand-in for androidx.compose.ui.Alignment (a two-axis alignment) under an invented name: an interface the one
// alignment class, i0.i, implements.
package modifier;

public interface PointAlignment {
}
