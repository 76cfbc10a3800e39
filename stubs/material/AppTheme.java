// Stand-in for material3's theme-level composables under an invented name (HorizontalDivider); hands on to T.I2_2.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AppTheme {
    private AppTheme() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults) */
    public static void button(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int mask) {
        T.I2_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
     * composer, changed, defaults)
     */
    public static void button(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int mask) {
        T.I2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, mask);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     * content, composer, changed, defaults)
     */
    public static void textButton(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            Object interactionSource, Object content, Composer composer, int changed, int mask) {
        T.I2_2.g(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, mask);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults) */
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        T.I2_2.d(modifier, thickness, color, composer, changed, mask);
    }

    /** MaterialTheme.colorScheme */
    public static MaterialColors colors(Composer composer) {
        return T.I2_2.i(composer);
    }

    /** MaterialTheme.typography */
    public static Typography typography(Composer composer) {
        return T.I2_2.j(composer);
    }
}
