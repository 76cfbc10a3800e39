// Stand-in for androidx.compose.material3.DividerKt's VerticalDivider under an invented name: shows nothing (as
// HorizontalDivider, T.I2_2.d).
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Dividers {
    private Dividers() {
    }

    /** VerticalDivider(modifier, thickness, color, composer, changed) */
    public static void verticalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed) {
    }
}
