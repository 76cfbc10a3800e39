// Stand-in for androidx.compose.ui.Alignment.Vertical under an invented name: an interface of the one vertical
// alignment (i0.h_2).
package ui;

public interface VerticalAlignment {
}
