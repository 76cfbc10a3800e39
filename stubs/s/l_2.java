// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under its obfuscated name: d is its
// targetSizeMap (each content state's size state; nothing is measured).
package s;

import java.util.LinkedHashMap;

public final class l_2 {
    /** targetSizeMap */
    public final SizeMap d = new SizeMap();

    /** a MutableScatterMap of state to size state */
    public static final class SizeMap extends LinkedHashMap<Object, Object> {
        /** set(key, value) */
        public void i(Object key, Object value) {
            put(key, value);
        }
    }
}
