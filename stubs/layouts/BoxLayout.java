// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) under an invented name; hands on
// to z.p_2.
package layouts;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.MeasurePolicy boxMeasure(ui.BoxAlignment alignment, boolean propagateMinConstraints) {
        return z.p_2.e((i0.i) alignment, propagateMinConstraints);
    }
}
