// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another invented name; hands on to F.e_2.
package shapes;

public final class Shapes {
    private Shapes() {
    }

    /** CircleShape */
    public static final F.d_2 circle = F.e_2.a;

    /** RoundedCornerShape-0680j_4(size): every corner size dp */
    public static F.d_2 rounded(float size) {
        return F.e_2.b(size);
    }

    /** RoundedCornerShape(percent): every corner percent of the shorter side */
    public static F.d_2 roundedPercent(int percent) {
        return new F.d_2(percent, percent, percent, percent, true);
    }

    /** RoundedCornerShape-a9UjIt4$default(topStart, topEnd, bottomEnd, bottomStart, mask) */
    public static F.d_2 roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return F.e_2.c(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
