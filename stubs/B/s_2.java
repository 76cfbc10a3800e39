// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem under its obfuscated name: where it sits
// (a packed IntOffset) and its main-axis size with spacing.
package B;

import java.util.List;

public class s_2 {
    /** androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator: nothing moves, so there is no animation. */
    public static final class Animator {
        /** getAnimation(index, key) */
        public Object a(int placeableIndex, Object key) {
            return null;
        }
    }

    /** key */
    public final Object b;
    /** placeables */
    public final List f;
    /** animator */
    public final Animator i = new Animator();
    /** mainAxisSizeWithSpacings */
    public final int m;
    /** offset (packed IntOffset) */
    public long p;

    public s_2(Object key, List placeables, int mainAxisSizeWithSpacings, long offset) {
        this.b = key;
        this.f = placeables;
        this.m = mainAxisSizeWithSpacings;
        this.p = offset;
    }
}
