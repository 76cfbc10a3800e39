// Stand-in for androidx.compose.material3's MaterialTheme accessors, Button and HorizontalDivider under another
// invented name; hands on to T.I2_2.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class MaterialKit {
    private MaterialKit() {
    }

    /** MaterialTheme.colorScheme */
    public static T.Y_2 colors(Composer composer) {
        return T.I2_2.i(composer);
    }

    /** MaterialTheme.typography */
    public static T.y4_2 typography(Composer composer) {
        return T.I2_2.j(composer);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
     * composer, changed, defaults)
     */
    public static void button(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int mask) {
        T.I2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, mask);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults) */
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed,
            int mask) {
        T.I2_2.d(modifier, thickness, color, composer, changed, mask);
    }
}
