// Stand-in for androidx.compose.material3.ListItemKt under an invented name; hands on to T.L1_2.
package app.ui.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ListItemKt {
    private ListItemKt() {
    }

    /**
     * ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors,
     * tonalElevation, shadowElevation, composer, changed, defaults)
     */
    public static void ListItem(e0.a_2 headline, Modifier modifier, e0.a_2 overline, e0.a_2 supporting, e0.a_2 leading,
            e0.a_2 trailing, Object colors, float tonalElevation, float shadowElevation, Composer composer, int changed,
            int mask) {
        T.L1_2.a(headline, modifier, overline, supporting, leading, trailing, colors, tonalElevation, shadowElevation,
                composer, changed, mask);
    }
}
