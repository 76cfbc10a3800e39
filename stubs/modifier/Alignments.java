// Stand-in for androidx.compose.ui.Alignment.Companion under another invented name: the alignments a calendar month
// lays out with; hands on to i0.b_2.
package modifier;

public final class Alignments {
    private Alignments() {
    }

    /** Alignment.Start */
    public static final i0.g_2 COLUMN_ALIGNMENT = i0.b_2.w;
    /** Alignment.Top */
    public static final i0.h_2 ROW_ALIGNMENT = i0.b_2.t;
    /** Alignment.TopStart */
    public static final i0.i BOX_ALIGNMENT = i0.b_2.a;
    /** Alignment.Center */
    public static final i0.i CELL_ALIGNMENT = i0.b_2.e;
}
