// Stand-in for coil3-compose's AsyncImageKt (AsyncImage) and AsyncImageModelEqualityDelegate.Default under one
// obfuscated name. Nothing is measured or drawn, and an image without a content description records nothing.
package R4;

import androidx.compose.runtime.Composer;

public final class u_2 {
    private u_2() {
    }

    /** AsyncImageModelEqualityDelegate.Default: models are equal when equals says so */
    public static final t_2 a = (self, other) -> java.util.Objects.equals(self, other);

    /** AsyncImage(state, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds) */
    public static void a(p_2 state, Object modifier, e9.e_2 transform, Object onState, i0.i alignment, F0.L_2 contentScale,
            float alpha, Object colorFilter, int filterQuality, boolean clipToBounds, Composer composer, int changed,
            int changed1) {
    }
}
