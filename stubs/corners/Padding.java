// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(size) and
// RoundedCornerShape$default(topStart, topEnd, bottomEnd, bottomStart, mask)) under an invented name; hands on to F.e_2.
package corners;

public final class Padding {
    private Padding() {
    }

    public static F.d_2 all(float size) {
        return F.e_2.b(size);
    }

    public static F.d_2 of(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return F.e_2.c(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
