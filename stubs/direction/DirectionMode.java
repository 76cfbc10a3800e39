// Stand-in for androidx.compose.ui.unit.LayoutDirection under an invented name: an interface of the one
// LayoutDirection enum (d1.k_2): 0 Ltr, 1 Rtl.
package direction;

public interface DirectionMode {
    int ordinal();
}
