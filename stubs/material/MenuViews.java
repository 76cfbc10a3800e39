// Stand-in for androidx.compose.material3's DropdownMenu and DropdownMenuItem under an invented name; hands on to T.t_2.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class MenuViews {
    private MenuViews() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, ..., content, composer, changed, defaults) */
    public static void menu(boolean expanded, Function0<?> onDismissRequest, Modifier modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int mask) {
        T.t_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, ..., composer, changed, defaults) */
    public static void menuItem(Object text, Function0<?> onClick, Modifier modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            Composer composer, int changed, int mask) {
        T.t_2.b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource,
                composer, changed, mask);
    }
}
