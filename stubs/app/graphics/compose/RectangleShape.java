// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under an invented name: the one RectangleShape, L_2.a.
package app.graphics.compose;

public final class RectangleShape {
    private RectangleShape() {
    }

    public static final F7.f_2 INSTANCE = L_2.a;
}
