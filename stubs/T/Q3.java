// Stand-in for androidx.compose.material3.TextKt under its obfuscated name: Text records its text in the screen tree
// (with a click handler or label its modifier carries). Nothing is measured or drawn.
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ScreenNode;
import androidx.compose.ui.platform.ScreenRecorder;

import kotlin.jvm.functions.Function1;

public final class Q3 {
    private Q3() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
     * defaults): mask bit 1 leaves the modifier at Modifier.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            V0.z_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, b1.i textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1<?, ?> onTextLayout,
            Q0.J_2 style, Composer composer, int changed, int changed1, int mask) {
        ScreenNode node = ScreenRecorder.record(composer, "text", (mask & 2) != 0 ? null : modifier);
        node.text = text;
    }

    /**
     * Text(text: AnnotatedString, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout,
     * style, composer, changed, changed1)
     */
    public static void c(Q0.f_2 text, Modifier modifier, long color, long fontSize, Object fontStyle,
            V0.z_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, b1.i textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Function1<?, ?> onTextLayout, Q0.J_2 style, Composer composer, int changed, int changed1) {
        ScreenNode node = ScreenRecorder.record(composer, "text", modifier);
        node.text = text.text;
    }
}
