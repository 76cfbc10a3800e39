// Stand-in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate under its obfuscated name.
package N0;

public final class l_2 {
    public final O0.q_2 node;
    public final int depth;
    public final d1.i viewportBoundsInWindow;
    public final H0.c0_2 coordinates;

    public l_2(O0.q_2 node, int depth, d1.i viewportBoundsInWindow, H0.c0_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }
}
