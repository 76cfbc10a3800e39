// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under an invented name; hands on to
// z.v_2.
package app.layout;

import androidx.compose.runtime.Composer;

public final class PolicyFactory {
    private PolicyFactory() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static LayoutPolicy columnPolicy(z.c_2 verticalArrangement, i0.g_2 horizontalAlignment, Composer composer, int changed) {
        return z.v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
