// Stand-in for androidx.compose.material3.IconKt under an invented name in an obfuscated package; hands on to T.D1_2.
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults): see T.D1_2.a. */
    public static void Icon(v0.ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int mask) {
        D1_2.a((v0.f_2) imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
