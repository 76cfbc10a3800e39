// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name: an interface over F0.H_2 that the
// column policy (z.w_2) implements.
package app.layout;

public interface LayoutPolicy extends F0.H_2 {
}
