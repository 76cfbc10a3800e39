// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under another invented name; the shape is
// app.graphics.compose.L_2.a.
package graphics;

import geometry.OutlineShape;

public final class BasicShapes {
    private BasicShapes() {
    }

    /** RectangleShape */
    public static final OutlineShape rectangle = (OutlineShape) app.graphics.compose.L_2.a;

    /** RectangleShape, the default shape of background */
    public static final F7.f_2 DEFAULT = app.graphics.compose.L_2.a;
}
