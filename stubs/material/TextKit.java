// Stand-in for androidx.compose.material3.TextKt under another invented name; hands on to material.Text (T.Q3). The
// style is the TextStyle (Q0.J_2, a text.TextLayoutInput); a style built only from its parts carries no attributes
// the stand-in's Text reads.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class TextKit {
    private TextKit() {
    }

    /** Text(text, modifier, ..., style, composer, changed, changed1, defaults) */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            V0.z_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, b1.i textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1<?, ?> onTextLayout,
            text.TextLayoutInput style, Composer composer, int changed, int changed1, int mask) {
        Text.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
                style instanceof text.TextStyle ? (text.TextStyle) style : null, composer, changed, changed1, mask);
    }
}
