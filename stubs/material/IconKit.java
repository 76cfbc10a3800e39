// Stand-in for androidx.compose.material3.IconKt under another invented name; hands on to material.IconDrawing.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconKit {
    private IconKit() {
    }

    /** Icon-ww6aTOc(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void icon(vector.ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int mask) {
        IconDrawing.icon(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
