// Stand-in for androidx.compose.foundation.layout.BoxKt under another invented name; hands on to layout.BoxLayout.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static measure.MeasurePolicy boxMeasurePolicy(i0.i alignment, boolean propagateMinConstraints) {
        return (measure.MeasurePolicy) BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
