// Stand-in for androidx.compose.ui.text.font.FontFamily under an invented name: an interface of the font families
// (V0.r_2, the font-list family, and the system default).
package fontspecs;

public interface FontFamilySpec {
    /** FontFamily.Default, the platform's default family */
    FontFamilySpec defaultFamily = new FontFamilySpec() {
        @Override
        public String toString() {
            return "FontFamily.Default";
        }
    };
}
