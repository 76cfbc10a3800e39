// Stand-in for androidx.compose.ui.Alignment.Horizontal under an invented name: an interface of the one horizontal
// alignment (i0.g_2).
package ui;

public interface HorizontalAlignment {
}
