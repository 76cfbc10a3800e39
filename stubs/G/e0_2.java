// Stand-in for an R8-merged class of androidx.compose.foundation.text composables under its obfuscated name:
// ClickableText records its text and a click (at the first character); SelectionToolbarAndHandles only draws, so it
// records nothing.
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ScreenNode;
import androidx.compose.ui.platform.ScreenRecorder;

import kotlin.jvm.functions.Function1;

public final class e0_2 {
    private e0_2() {
    }

    /**
     * ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick(offset), composer,
     * changed, defaults): mask bit 1 leaves the modifier at Modifier.
     */
    public static void c(Q0.f_2 text, Modifier modifier, Q0.J_2 style, boolean softWrap, int overflow, int maxLines,
            Function1<?, ?> onTextLayout, Function1<Object, ?> onClick, Composer composer, int changed, int mask) {
        ScreenNode node = ScreenRecorder.record(composer, "text", (mask & 2) != 0 ? null : modifier);
        node.text = text.text;
        node.onClick = () -> onClick.invoke(0);
    }

    /** SelectionToolbarAndHandles(manager, show, composer, changed) */
    public static void i(K.O manager, boolean show, Composer composer, int changed) {
    }

    /** ceilToIntPx: the float rounded up to whole pixels */
    public static int o(float value) {
        return (int) Math.ceil(value);
    }
}
