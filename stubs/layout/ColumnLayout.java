// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under an invented name; hands on to
// z.v_2.
package layout;

import androidx.compose.runtime.Composer;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static ColumnMeasurePolicy measurePolicy(z.c_2 verticalArrangement, modifier.HorizontalAlignment horizontalAlignment,
            Composer composer, int changed) {
        return z.v_2.a(verticalArrangement, (i0.g_2) horizontalAlignment, composer, changed);
    }
}
