// Stand-in for androidx.compose.ui.text.TextStyle under an invented name: an interface of the one TextStyle (Q0.J_2),
// with copy$default handing on to Q0.J_2.a.
package textstyle;

public interface UseCase {
    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, ..., mask) */
    static UseCase copy(UseCase style, long color, long fontSize, V0.z_2 fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
        return Q0.J_2.a((Q0.J_2) style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                unused1, unused2, mask);
    }
}
