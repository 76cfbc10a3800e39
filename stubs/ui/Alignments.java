// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name: the alignments of i0.b_2.
package ui;

public final class Alignments {
    private Alignments() {
    }

    /** CenterStart */
    public static final i0.i CENTER_START = i0.b_2.d;
    /** CenterEnd */
    public static final i0.i CENTER_END = i0.b_2.f;
    /** TopStart */
    public static final i0.i rootAlignment = i0.b_2.a;
    /** BottomCenter */
    public static final i0.i barAlignment = i0.b_2.r;
    /** BottomEnd */
    public static final i0.i fabAlignment = i0.b_2.s;
    /** Start (horizontal) */
    public static final i0.g_2 columnStart = i0.b_2.w;
    /** CenterVertically */
    public static final i0.h_2 rowCenter = i0.b_2.u;
    /** CenterHorizontally */
    public static final i0.g_2 centerHorizontally = i0.b_2.x;
    /** Start (horizontal) */
    public static final i0.g_2 start = i0.b_2.w;
    /** TopStart, Box's default */
    public static final i0.i DEFAULT = i0.b_2.a;
    /** CenterVertically */
    public static final i0.h_2 centerVertically = i0.b_2.u;
    /** Top (vertical) */
    public static final i0.h_2 top = i0.b_2.t;
}
