// Stand-in for androidx.compose.ui.text.font.FontWeight's companion under an invented name: the weights the code reads,
// the one FontWeight values of V0.z_2.
package app.ui.text.font;

public final class FontWeight {
    private FontWeight() {
    }

    /** Bold (W700): the exercise list's swipe-hint heading (V0.z_2.r) */
    public static final V0.z_2 titleWeight = V0.z_2.r;
}
