// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under an invented name: b the content
// alignment, d the target size of each state (a State of PackedOffset), and the measured size (static d).
package app.compose.animation;

import java.util.HashMap;
import java.util.Map;

public class SizeAnimation {
    /** targetSizeMap */
    public static final class SizeMap {
        public final Map<Object, Object> map = new HashMap<>();

        /** get */
        public Object e(Object key) {
            return map.get(key);
        }
    }

    /** contentAlignment */
    public final i0.i b;
    /** targetSizeMap */
    public final SizeMap d = new SizeMap();
    /** measuredSize (IntSize packed) */
    public long measuredSize;

    public SizeAnimation(i0.i contentAlignment) {
        this.b = contentAlignment;
    }

    /** getMeasuredSize-access: the packed IntSize the content measured at */
    public static long d(SizeAnimation scope) {
        return scope.measuredSize;
    }
}
