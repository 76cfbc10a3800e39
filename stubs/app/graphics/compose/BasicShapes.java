// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under an invented name: RectangleShape, the same object
// as L_2.a.
package app.graphics.compose;

public final class BasicShapes {
    private BasicShapes() {
    }

    /** RectangleShape */
    public static final F7.f_2 RECTANGLE = L_2.a;
}
