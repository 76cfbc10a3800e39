// Stand-in for androidx.compose.material3.ListItemKt under an invented name; hands on to T.L1_2.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ListItems {
    private ListItems() {
    }

    /** ListItem-HXNGIdc(headline, modifier, overline, supporting, leading, trailing, colors, tonalElevation,
     * shadowElevation, composer, changed, defaults) */
    public static void listItem(Object headline, Modifier modifier, Object overline, Object supporting, Object leading,
            Object trailing, Object colors, float tonalElevation, float shadowElevation, Composer composer,
            int changed, int mask) {
        T.L1_2.a(headline, modifier, overline, supporting, leading, trailing, colors, tonalElevation, shadowElevation,
                composer, changed, mask);
    }

    /** The same ListItem under the name the exercise rows call. */
    public static void item(Object headline, Modifier modifier, Object overline, Object supporting, Object leading,
            Object trailing, Object colors, float tonalElevation, float shadowElevation, Composer composer,
            int changed, int mask) {
        listItem(headline, modifier, overline, supporting, leading, trailing, colors, tonalElevation, shadowElevation,
                composer, changed, mask);
    }
}
