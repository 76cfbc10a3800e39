// Stand-in for androidx.compose.material3.TabKt under its obfuscated name: a Tab records a button node (its selection
// as the value, its text as the label) in the screen tree. Nothing is measured or drawn.
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ScreenNode;
import androidx.compose.ui.platform.ScreenRecorder;

import kotlin.jvm.functions.Function0;

public final class s3_2 {
    private s3_2() {
    }

    /**
     * Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor,
     * interactionSource, composer, changed, defaults): mask bit 4 leaves enabled at true, bit 32 the icon at null.
     */
    public static void b(boolean selected, Function0<?> onClick, Modifier modifier, boolean enabled, Object text,
            Object icon, long selectedContentColor, long unselectedContentColor, Object interactionSource,
            Composer composer, int changed, int mask) {
        ScreenNode node = ScreenRecorder.begin(composer, "button", (mask & 4) != 0 ? null : modifier);
        node.value = selected;
        if ((mask & 8) != 0 || enabled) {
            node.onClick = onClick;
        }
        if (text != null) {
            ScreenRecorder.run(text, composer);
        }
        if ((mask & 32) == 0 && icon != null) {
            ScreenRecorder.run(icon, composer);
        }
        node.label = ScreenRecorder.labelOf(node);
        composer.endNode();
    }
}
