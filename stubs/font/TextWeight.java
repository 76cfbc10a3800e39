// Stand-in for androidx.compose.ui.text.font.FontWeight's companion constants under an invented name; V0.z_2 holds them.
package font;

public final class TextWeight {
    private TextWeight() {
    }

    /** FontWeight.Bold */
    public static final V0.z_2 BOLD = V0.z_2.f;
}
