// Stand-in for androidx.compose.ui.Alignment.Companion under another invented name: the alignments of i0.b_2.
package ui;

public final class Alignment {
    private Alignment() {
    }

    /** TopStart */
    public static final i0.i TopStart = i0.b_2.a;
    /** Center */
    public static final i0.i Center = i0.b_2.e;
    /** CenterHorizontally */
    public static final i0.g_2 CenterHorizontally = i0.b_2.x;
    /** CenterVertically */
    public static final i0.h_2 CenterVertically = i0.b_2.u;
    /** CenterHorizontally */
    public static final i0.g_2 centerHorizontally = i0.b_2.x;
    /** CenterVertically */
    public static final i0.h_2 centerVertically = i0.b_2.u;
}
