// Stand-in for androidx.compose.foundation.layout.BoxKt under another invented name; hands on to z.p_2.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static measure.LayoutPolicy measurePolicy(i0.i alignment, boolean propagateMinConstraints) {
        return (measure.LayoutPolicy) z.p_2.e(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static F0.H_2 boxPolicy(i0.i alignment, boolean propagateMinConstraints) {
        return z.p_2.e(alignment, propagateMinConstraints);
    }

    /** Box(modifier, composer, changed): a box without content */
    public static void box(Modifier modifier, Composer composer, int changed) {
        z.p_2.a(modifier, composer, changed);
    }
}
