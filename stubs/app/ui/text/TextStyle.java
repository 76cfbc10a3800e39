// Stand-in for androidx.compose.ui.text.TextStyle under another invented name: an interface of the one text style, Q0.J_2.
package app.ui.text;

public interface TextStyle extends androidx.compose.ui.text.TextStyle {
    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, ..., mask) */
    static TextStyle copy(Object style, long color, long fontSize, V0.z_2 fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
        return Q0.J_2.a((Q0.J_2) style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                unused1, unused2, mask);
    }
}
