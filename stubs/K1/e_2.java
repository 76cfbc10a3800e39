// Stand-in for androidx.core's EdgeEffectCompat.Api31Impl under its obfuscated name; hands on to EdgeEffect (API 31).
package K1;

import android.widget.EdgeEffect;

public final class e_2 {
    private e_2() {
    }

    /** getDistance(edgeEffect) */
    public static float b(EdgeEffect effect) {
        return effect.getDistance();
    }

    /** onPullDistance(edgeEffect, deltaDistance, displacement) */
    public static float c(EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }
}
