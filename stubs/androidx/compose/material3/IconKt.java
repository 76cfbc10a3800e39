// Stand-in for androidx.compose.material3.IconKt under its real name; hands on to T.D1_2.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults): see T.D1_2.a. */
    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int mask) {
        T.D1_2.a((v0.f_2) imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
