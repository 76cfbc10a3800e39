// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under an invented name: an interface over F0.r_2, which the
// one node coordinator (H0.c0_2) implements.
package layout;

public interface ElementCoordinates extends F0.r_2 {
}
