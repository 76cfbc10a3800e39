// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect under its obfuscated name: the stretch or
// glow at a scroll edge, over its context and configuration. Nothing is drawn, so its modifier passes through.
package u;

import android.content.Context;

public final class o_2 implements OverscrollEffect {
    public final Context context;
    public final o0_2 configuration;

    public o_2(Context context, o0_2 configuration) {
        this.context = context;
        this.configuration = configuration;
    }

    @Override
    public i0.q_2 d() {
        return i0.n_2.a;
    }
}
