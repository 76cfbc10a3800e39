// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name; hands on to F.e_2.
package app.ui.shape;

public final class Shapes {
    private Shapes() {
    }

    /** CircleShape (50 percent corners): the search field's shape */
    public static final RoundedShape roundShape = F.e_2.a;

    /** RoundedCornerShape(size) */
    public static RoundedShape rounded(float size) {
        return F.e_2.b(size);
    }
}
