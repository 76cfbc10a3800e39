// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt's percent overload under another invented name: the one rounded-corner class, F.d_2.
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(percent): every corner percent of the shorter side */
    public static F.d_2 rounded(int percent) {
        return new F.d_2(percent, percent, percent, percent, true);
    }
}
