// Stand-in for androidx.compose.foundation.layout's columnMeasurePolicy and rowMeasurePolicy under an invented name
// (the column's with a horizontal alignment, the row's with a vertical one); hands on to z.v_2 and z.Y_2.
package layouts;

import androidx.compose.runtime.Composer;

public final class ConversionResult {
    private ConversionResult() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static LayoutPolicy layout(z.c_2 verticalArrangement, ui.HorizontalAlignment horizontalAlignment, Composer composer,
            int changed) {
        return z.v_2.a(verticalArrangement, (i0.g_2) horizontalAlignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static LayoutPolicy layout(z.c_2 horizontalArrangement, ui.VerticalAlignment verticalAlignment, Composer composer,
            int changed) {
        return z.Y_2.a(horizontalArrangement, (i0.h_2) verticalAlignment, composer, changed);
    }
}
