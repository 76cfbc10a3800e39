// Stand-in for androidx.compose.foundation.layout.ColumnKt's DefaultColumnMeasurePolicy under an invented name: the
// column policy of Arrangement.Top and Alignment.Start.
package layout;

public final class ColumnDefaults {
    private ColumnDefaults() {
    }

    public static final measure.MeasurePolicy measurePolicy = new z.w_2(z.k_2.c, i0.b_2.w);
}
