// Stand-in for androidx.compose.ui.graphics.Shape under an invented name: an interface every shape (F7.f_2) has.
package shape;

public interface Shape {
}
