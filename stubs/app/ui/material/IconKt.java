// Stand-in for androidx.compose.material3.IconKt under an invented name; hands on to T.D1_2.
package app.ui.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconKt {
    private IconKt() {
    }

    /** Icon-ww6aTOc(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void Icon(app.graphics.vector.ImageVector imageVector, String contentDescription, Modifier modifier,
            long tint, Composer composer, int changed, int mask) {
        T.D1_2.a((vector.ImageVector) imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
