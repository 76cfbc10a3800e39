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
}
