// Stand-in for androidx.compose.ui.text.font.FontListFontFamily under its obfuscated name.
package V0;

import java.util.List;

/**
 * Unlike Compose's FontListFontFamily, which compares families by their fonts, this stub keeps
 * identity equality.
 */
public final class r_2 implements fontspecs.FontFamilySpec {
    public final List<?> fonts;

    public r_2(List<?> fonts) {
        if (fonts.isEmpty()) {
            throw new IllegalStateException("At least one font should be passed to FontFamily");
        }
        this.fonts = fonts;
    }
}
