// Stand-in for androidx.compose.ui.graphics.Shape under another invented name: an interface of the shapes the code
// keeps under it (RectangleShape, app.graphics.compose.L_2.a).
package geometry;

public interface OutlineShape extends shapes.Shape {
}
