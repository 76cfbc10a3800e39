// Stand-in for androidx.compose.foundation.layout.BoxKt under its obfuscated name: the box measure policy and Box
// without content (a layout node that takes its modifier's click handler or label).
package z;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class p_2 {
    private p_2() {
    }

    /** BoxMeasurePolicy */
    public static final class BoxMeasurePolicy implements F0.H_2, measure.LayoutPolicy {
        public final i0.i alignment;
        public final boolean propagateMinConstraints;

        BoxMeasurePolicy(i0.i alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static F0.H_2 e(i0.i alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier, composer, changed) */
    public static void a(Modifier modifier, Composer composer, int changed) {
        composer.startNode();
        modifier.applyTo(composer.currentNode());
        composer.endNode();
    }
}
