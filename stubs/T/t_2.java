// Stand-in for androidx.compose.material3's DropdownMenu and DropdownMenuItem under an obfuscated merged name: an
// expanded menu records a menu node with its items; an item records its text as label and its onClick.
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ScreenNode;
import androidx.compose.ui.platform.ScreenRecorder;

import kotlin.jvm.functions.Function0;

public final class t_2 {
    private t_2() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, border, content, composer, changed, defaults): a closed menu shows nothing.
     */
    public static void a(boolean expanded, Function0<?> onDismissRequest, Modifier modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int mask) {
        if (!expanded) {
            return;
        }
        ScreenRecorder.begin(composer, "menu", (mask & 4) != 0 ? null : modifier);
        ScreenRecorder.run(content, z.x_2.a, composer);
        composer.endNode();
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     * interactionSource, composer, changed, defaults): mask bit 5 leaves it enabled; a disabled item takes no clicks.
     */
    public static void b(Object text, Function0<?> onClick, Modifier modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Composer composer,
            int changed, int mask) {
        ScreenNode node = ScreenRecorder.begin(composer, "menuitem", (mask & 4) != 0 ? null : modifier);
        if ((mask & 32) != 0 || enabled) {
            node.onClick = onClick;
        }
        ScreenRecorder.run(leadingIcon, composer);
        node.label = ScreenRecorder.runForLabel(text, composer);
        ScreenRecorder.run(trailingIcon, composer);
        composer.endNode();
    }
}
