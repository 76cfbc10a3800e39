// Stand-in for androidx.compose.ui.Alignment's companion under an invented name: the alignments the code reads, the
// one alignment values of i0.b_2.
package modifier;

public final class Alignment {
    private Alignment() {
    }

    /** TopStart */
    public static final i0.i topStart = i0.b_2.a;
    /** BottomCenter */
    public static final i0.i bottomCenter = i0.b_2.r;
    /** Start (horizontal) */
    public static final i0.g_2 start = i0.b_2.w;
    /** CenterHorizontally */
    public static final i0.g_2 centerHorizontally = i0.b_2.x;
}
