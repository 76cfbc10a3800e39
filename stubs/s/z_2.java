// Stand-in for androidx.compose.animation.EnterExitTransitionKt's converters under its obfuscated name: a is IntOffset.VectorConverter (a packed IntOffset as the vector [x, y]).
package s;

public final class z_2 {
    private z_2() {
    }

    public static final t.n0_2 a = new t.n0_2(
            value -> {
                long packed = (Long) value;
                return new float[] {(int) (packed >> 32), (int) packed};
            },
            vector -> ((long) Math.round(vector[0]) << 32) | (Math.round(vector[1]) & 0xFFFFFFFFL));
}
