// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name; hands on to F.e_2.
package shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape-0680j_4(size): every corner size dp */
    public static RoundedShape uniform(float size) {
        return F.e_2.b(size);
    }

    /** RoundedCornerShape-a9UjIt4$default(topStart, topEnd, bottomEnd, bottomStart, mask) */
    public static RoundedShape corners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return F.e_2.c(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
