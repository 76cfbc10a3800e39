// Stand-in for androidx.compose.material3.TextKt under an invented name; hands on to T.Q3.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * All three text calls end in the same T.Q3.b call with their other arguments unchanged. Text.text
 * casts its text.TextStyle to Q0.J_2, and the overload taking textstyle.UseCase casts its style to
 * Q0.J_2 and goes through the Q0.J_2 overload. A non-null style of another type throws
 * ClassCastException, while null passes through.
 */
public final class Text {
    private Text() {
    }

    /** Text(text, modifier, ..., style, composer, changed, changed1, defaults): see T.Q3.b. */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            V0.z_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, b1.i textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1<?, ?> onTextLayout,
            text.TextStyle style, Composer composer, int changed, int changed1, int mask) {
        T.Q3.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, (Q0.J_2) style, composer,
                changed, changed1, mask);
    }

    /** Text(text, modifier, ..., style, composer, changed, changed1, defaults): see T.Q3.b. */
    public static void render(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            V0.z_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, b1.i textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1<?, ?> onTextLayout,
            Q0.J_2 style, Composer composer, int changed, int changed1, int mask) {
        T.Q3.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                changed, changed1, mask);
    }

    /** Text(...) with the style under its other name (textstyle.UseCase, an interface of Q0.J_2) */
    public static void render(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            V0.z_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, b1.i textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1<?, ?> onTextLayout,
            textstyle.UseCase style, Composer composer, int changed, int changed1, int mask) {
        render(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, (Q0.J_2) style, composer,
                changed, changed1, mask);
    }
}
