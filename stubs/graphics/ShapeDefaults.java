// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under another invented name; the shape is
// app.graphics.compose.L_2.a.
package graphics;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    /** RectangleShape */
    public static final shapes.Shape shape = (shapes.Shape) app.graphics.compose.L_2.a;
}
