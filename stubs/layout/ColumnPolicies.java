// Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name; hands on to z.v_2.
package layout;

import androidx.compose.runtime.Composer;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static z.w_2 columnPolicy(z.c_2 verticalArrangement, i0.g_2 horizontalAlignment, Composer composer,
            int changed) {
        return z.v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
