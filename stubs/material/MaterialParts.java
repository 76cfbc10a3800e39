// Stand-in for androidx.compose.material3's MaterialTheme accessors, HorizontalDivider and AlertDialog under an
// invented name; hands on to T.I2_2.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * Gathers MaterialTheme's colour-scheme and typography lookups, HorizontalDivider and AlertDialog
 * as static calls, each of which passes its arguments unchanged to T.I2_2.
 */
public final class MaterialParts {
    private MaterialParts() {
    }

    /** MaterialTheme.colorScheme */
    public static T.Y_2 colorsOf(Composer composer) {
        return T.I2_2.i(composer);
    }

    /** MaterialTheme.typography */
    public static T.y4_2 typographyOf(Composer composer) {
        return T.I2_2.j(composer);
    }

    /** HorizontalDivider-9IZ8Weo(modifier, thickness, color, composer, changed, defaults) */
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed,
            int mask) {
        T.I2_2.d(modifier, thickness, color, composer, changed, mask);
    }

    /** AlertDialog-Oix01E0(...): see T.I2_2.a */
    public static void alertDialog(Function0<?> onDismissRequest, Object confirmButton, Modifier modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, Composer composer, int changed, int changed1, int mask) {
        T.I2_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                changed1, mask);
    }
}
