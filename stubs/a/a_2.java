// Stand-in for androidx.compose.ui.unit.IntRectKt under its obfuscated name, merged by R8 with compose-foundation's
// lazyLayoutBeyondBoundsModifier (D).
package a;

public final class a_2 {
    private a_2() {
    }

    /** TextRange(start, end), packed as Compose packs it: start in the high 32 bits, end in the low ones. */
    public static long g(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** roundToIntRect, kept as a Rect */
    public static d1.i J(d1.i rect) {
        return new d1.i(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    /**
     * lazyLayoutBeyondBoundsModifier(modifier, state, beyondBoundsInfo, reverseLayout, layoutDirection, orientation,
     * enabled, composer, changed): nothing is measured, so no item is laid out beyond the bounds and the chain passes
     * through.
     */
    public static i0.q_2 D(i0.q_2 modifier, A.f_2 state, java.util.List<Object> beyondBoundsInfo, boolean reverseLayout,
            d1.k_2 layoutDirection, w.Y_2 orientation, boolean enabled, W.p_2 composer, int changed) {
        return modifier;
    }
}
