// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name.
package F;

public final class e_2 {
    private e_2() {
    }

    /** CircleShape: 50 percent corners */
    public static final d_2 a = new d_2(50, 50, 50, 50, true);

    /** RoundedCornerShape(size) */
    public static d_2 b(float size) {
        return new d_2(size, size, size, size, false);
    }

    /** RoundedCornerShape$default(topStart, topEnd, bottomEnd, bottomStart): a set mask bit leaves that corner at 0. */
    public static d_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new d_2((mask & 1) != 0 ? 0 : topStart, (mask & 2) != 0 ? 0 : topEnd, (mask & 4) != 0 ? 0 : bottomEnd,
                (mask & 8) != 0 ? 0 : bottomStart, false);
    }
}
