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

    /** the same, with the arrangement and alignment under other invented names (their classes are z.h_2, i0.g_2) */
    public static z.w_2 columnMeasurePolicy(VerticalArrangement verticalArrangement, modifier.HorizontalAlignment horizontalAlignment, Composer composer, int changed) {
        return columnPolicy(verticalArrangement, (i0.g_2) horizontalAlignment, composer, changed);
    }

    /** the same, with the arrangement and alignment under the invented names of the time dialog (z.h_2, i0.g_2) */
    public static z.w_2 measurePolicy(Arrangement verticalArrangement, ui.HorizontalAlignment horizontalAlignment, Composer composer, int changed) {
        return columnPolicy((z.c_2) verticalArrangement, (i0.g_2) horizontalAlignment, composer, changed);
    }

    /** the same, with the alignment under its invented name (its one class is i0.g_2) */
    public static z.w_2 columnPolicy(z.c_2 verticalArrangement, ui.HorizontalAlignment horizontalAlignment, Composer composer, int changed) {
        return columnPolicy(verticalArrangement, (i0.g_2) horizontalAlignment, composer, changed);
    }
}
