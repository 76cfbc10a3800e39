// Stand-in for androidx.compose.material3.IconKt under an invented name; hands on to T.D1_2.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconView {
    private IconView() {
    }

    /** Icon-ww6aTOc(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void show(vector.ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int mask) {
        T.D1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
