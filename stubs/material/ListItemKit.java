// Stand-in for androidx.compose.material3.ListItemKt under another invented name; hands on to material.ListItems.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ListItemKit {
    private ListItemKit() {
    }

    /** ListItem-HXNGIdc(headline, modifier, overline, supporting, leading, trailing, colors, tonalElevation,
     * shadowElevation, composer, changed, defaults) */
    public static void listItem(Object headline, Modifier modifier, Object overline, Object supporting, Object leading,
            Object trailing, Object colors, float tonalElevation, float shadowElevation, Composer composer,
            int changed, int mask) {
        ListItems.listItem(headline, modifier, overline, supporting, leading, trailing, colors, tonalElevation,
                shadowElevation, composer, changed, mask);
    }
}
