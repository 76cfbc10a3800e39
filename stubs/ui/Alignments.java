// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name: the alignments of i0.b_2.
package ui;

public final class Alignments {
    private Alignments() {
    }

    /** CenterStart */
    public static final i0.i CENTER_START = i0.b_2.d;
    /** CenterEnd */
    public static final i0.i CENTER_END = i0.b_2.f;
}
