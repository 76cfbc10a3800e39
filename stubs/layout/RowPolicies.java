// Stand-in for androidx.compose.foundation.layout.RowKt under an invented name; hands on to z.Y_2.
package layout;

import androidx.compose.runtime.Composer;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static z.Z_2 rowPolicy(z.c_2 horizontalArrangement, i0.h_2 verticalAlignment, Composer composer,
            int changed) {
        return z.Y_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) under its own name */
    public static z.Z_2 rowMeasurePolicy(z.c_2 horizontalArrangement, i0.h_2 verticalAlignment, Composer composer, int changed) {
        return rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** the same, with the arrangement and alignment under the invented names of the time dialog (z.h_2, i0.h_2) */
    public static z.Z_2 measurePolicy(Arrangement horizontalArrangement, ui.VerticalAlignment verticalAlignment, Composer composer, int changed) {
        return rowPolicy((z.c_2) horizontalArrangement, (i0.h_2) verticalAlignment, composer, changed);
    }

    /** the same, with the alignment under its invented name (its one class is i0.h_2) */
    public static z.Z_2 rowPolicy(z.c_2 horizontalArrangement, ui.VerticalAlignment verticalAlignment, Composer composer, int changed) {
        return rowPolicy(horizontalArrangement, (i0.h_2) verticalAlignment, composer, changed);
    }
}
