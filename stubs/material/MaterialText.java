// Stand-in for androidx.compose.material3.TextKt.Text under another invented name; hands on to T.Q3.b.
package material;

public final class MaterialText {
    private MaterialText() {
    }

    /** Text-fLXpl1I(text, modifier, color, fontSize, ..., style, composer, changed, changed1, defaults) */
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            Object fontStyle, V0.z_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            b1.i textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1<?, ?> onTextLayout, text.TextAppearance style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        T.Q3.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, (Q0.J_2) style, composer,
                changed, changed1, mask);
    }
}
