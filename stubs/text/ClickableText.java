// Stand-in for Compose foundation's ClickableText under an invented name; hands on to G.e0_2.c (records the text and
// a click at its first character).
package text;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class ClickableText {
    private ClickableText() {
    }

    /** ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, composer, changed, defaults) */
    public static void render(textstyle.StyledText text, Modifier modifier, textstyle.UseCase style, boolean softWrap,
            int overflow, int maxLines, Function1<?, ?> onTextLayout, Function1<Object, ?> onClick,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        G.e0_2.c(text, modifier, (Q0.J_2) style, softWrap, overflow, maxLines, onTextLayout, onClick, composer, changed,
                mask);
    }
}
