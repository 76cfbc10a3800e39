// Stand-in for androidx.compose.ui.text.TextStyle under an invented name: an interface of the one style class (Q0.J_2).
package text;

public interface TextAppearance extends TextStyle {
    /** copy$default: see Q0.J_2.a */
    static TextAppearance copy(TextAppearance style, long color, long fontSize, V0.z_2 fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
        return Q0.J_2.a((Q0.J_2) style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                unused1, unused2, mask);
    }
}
