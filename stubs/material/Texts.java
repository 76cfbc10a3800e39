// Stand-in for androidx.compose.material3.TextKt under another invented name; hands on to material.Text (T.Q3).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Forwards each argument unchanged to Text.text, and through it to T.Q3.b.
 */
public final class Texts {
    private Texts() {
    }

    /** Text(text, modifier, ..., style, composer, changed, changed1, defaults) */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            V0.z_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, b1.i textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1<?, ?> onTextLayout,
            text.TextStyle style, Composer composer, int changed, int changed1, int mask) {
        Text.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, mask);
    }
}
