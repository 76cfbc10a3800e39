// Stand-in for androidx.compose.foundation's ClipScrollableContainer modifiers under their obfuscated name: b clips
// horizontally scrolled content, c vertically scrolled content. Nothing is drawn, so they add nothing to the chain.
package u;

public final class z_2 {
    private z_2() {
    }

    /** HorizontalScrollableClipModifier */
    public static final i0.q_2 b = i0.n_2.a;

    /** VerticalScrollableClipModifier */
    public static final i0.q_2 c = i0.n_2.a;
}
