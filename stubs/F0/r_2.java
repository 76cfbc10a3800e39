// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name; the node coordinator (H0.c0_2)
// is the one implementation.
package F0;

public interface r_2 {
    /** localToWindow: a packed Offset in these coordinates to window coordinates. */
    long e(long relativeToLocal);
}
