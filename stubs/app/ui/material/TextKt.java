// Stand-in for androidx.compose.material3.TextKt under an invented name; hands on to T.Q3.
package app.ui.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class TextKt {
    private TextKt() {
    }

    /** Text(text, modifier, ..., style, composer, changed, changed1, defaults): see T.Q3.b. */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            V0.z_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, b1.i textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1<?, ?> onTextLayout,
            app.ui.text.TextStyle style, Composer composer, int changed, int changed1, int mask) {
        T.Q3.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, (Q0.J_2) style, composer,
                changed, changed1, mask);
    }
}
