// Stand-in for androidx.compose.material3.FloatingActionButtonKt under an invented name; hands on to T.y1.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class FloatingButtons {
    private FloatingButtons() {
    }

    /** FloatingActionButton-X-z6DiA(onClick, modifier, shape, containerColor, contentColor, elevation,
     * interactionSource, content, composer, changed, defaults) */
    public static void button(Function0<?> onClick, Modifier modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object interactionSource, Object content, Composer composer,
            int changed, int mask) {
        T.y1.a(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content, composer,
                changed, mask);
    }
}
