// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocal under its obfuscated name:
// the element lazyLayoutBeyondBoundsModifier adds. Nothing is measured, so no item is laid out beyond the bounds and
// it adds nothing to the screen tree; it holds what it was built with.
package C;

public final class q_2 extends i0.q_2 {
    public final r_2 state;
    public final B0.j_2 beyondBoundsInfo;
    public final boolean reverseLayout;
    public final d1.k_2 layoutDirection;
    public final w.Y_2 orientation;

    public q_2(r_2 state, B0.j_2 beyondBoundsInfo, boolean reverseLayout, d1.k_2 layoutDirection,
            w.Y_2 orientation) {
        this.state = state;
        this.beyondBoundsInfo = beyondBoundsInfo;
        this.reverseLayout = reverseLayout;
        this.layoutDirection = layoutDirection;
        this.orientation = orientation;
    }
}
