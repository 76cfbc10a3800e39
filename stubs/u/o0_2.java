// Stand-in for androidx.compose.foundation.OverscrollConfiguration under its obfuscated name: the glow colour and the
// drawing padding of Android's edge-effect overscroll.
package u;

public final class o0_2 {
    /** glowColor */
    public final long a;
    /** drawPadding */
    public final Object b;

    public o0_2(long glowColor, Object drawPadding) {
        this.a = glowColor;
        this.b = drawPadding;
    }
}
