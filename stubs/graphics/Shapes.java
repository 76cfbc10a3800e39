// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under an invented name; the shape is app.graphics.compose.L_2.a.
package graphics;

public final class Shapes {
    private Shapes() {
    }

    /** RectangleShape */
    public static final F7.f_2 RECTANGLE = app.graphics.compose.L_2.a;

    /** RectangleShape */
    public static final F7.f_2 rectangle = RECTANGLE;
}
