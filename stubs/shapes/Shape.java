// Stand-in for androidx.compose.ui.graphics.Shape under another invented name: an interface over F7.f_2 that
// geometry.OutlineShape (RectangleShape's type) extends.
package shapes;

public interface Shape extends F7.f_2 {
}
