// Stand-in for androidx.compose.ui.Alignment.Horizontal under an invented name: an interface the one horizontal
// alignment class, i0.g_2, implements.
package modifier;

public interface HorizontalAlignment {
}
