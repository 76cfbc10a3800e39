// Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name; hands on to z.p_2.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under the name the screen shell calls it by */
    public static measure.MeasurePolicy measurePolicy(modifier.PointAlignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy((i0.i) alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static F0.H_2 boxMeasurePolicy(i0.i alignment, boolean propagateMinConstraints) {
        return z.p_2.e(alignment, propagateMinConstraints);
    }
}
