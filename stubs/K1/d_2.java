// Stand-in for androidx.core's EdgeEffectCompat.Api21Impl under its obfuscated name; hands on to EdgeEffect.
package K1;

import android.widget.EdgeEffect;

public final class d_2 {
    private d_2() {
    }

    /** onPull(edgeEffect, deltaDistance, displacement) */
    public static void a(EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}
