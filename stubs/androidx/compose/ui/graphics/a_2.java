// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its obfuscated name: graphicsLayer(block).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import i0.q_2;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(modifier, block): nothing is drawn, so the layer block is kept by no one and the chain passes through */
    public static q_2 a(Modifier modifier, Function1 block) {
        return q_2.of(modifier);
    }

    /** graphicsLayer$default(modifier, scaleX, scaleY, alpha, translationX, translationY, shadowElevation, shape, clip,
     * mask) as the code calls it: nothing is drawn, so the modifier passes through */
    public static q_2 b(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float shadowElevation, Object shape, boolean clip, int mask) {
        return q_2.of(modifier);
    }
}
