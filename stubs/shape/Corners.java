// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name; hands on to F.e_2.
package shape;

public final class Corners {
    private Corners() {
    }

    /** CircleShape */
    public static F.d_2 circle() {
        return F.e_2.a;
    }

    /** RoundedCornerShape-a9UjIt4$default(topStart, topEnd, bottomEnd, bottomStart, mask) */
    public static F.d_2 rounded(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return F.e_2.c(topStart, topEnd, bottomEnd, bottomStart, mask);
    }

    /** RoundedCornerShape-0680j_4(size) */
    public static F.d_2 roundedAll(float size) {
        return F.e_2.b(size);
    }
}
