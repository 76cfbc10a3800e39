// Stand-in for androidx.compose.foundation.layout.FillElement: a fill modifier (direction and fraction); nothing is
// measured, so it adds nothing to the screen tree.
package androidx.compose.foundation.layout;

public final class FillElement extends i0.q_2 {
    /** 0 vertical, 1 horizontal, 2 both */
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
