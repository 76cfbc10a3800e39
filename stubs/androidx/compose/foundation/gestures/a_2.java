// Stand-in for androidx.compose.foundation.gestures.ScrollableKt under its obfuscated name: scrollable(...) in the
// plain stand-in, where nothing scrolls: the chain passes through.
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    /** scrollable(modifier, state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource, bringIntoViewSpec) */
    public static i0.q_2 b(i0.q_2 modifier, w.ScrollableState state, w.Y_2 orientation, u.OverscrollEffect overscrollEffect,
            boolean enabled, boolean reverseDirection, w.FlingBehavior flingBehavior, y.k_2 interactionSource,
            Object bringIntoViewSpec) {
        return modifier;
    }
}
