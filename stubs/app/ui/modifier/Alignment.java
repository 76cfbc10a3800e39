// Stand-in for androidx.compose.ui.Alignment's companion under an invented name: the alignments the code reads.
package app.ui.modifier;

public final class Alignment {
    private Alignment() {
    }

    /** CenterHorizontally */
    public static final i0.g_2 CenterHorizontally = i0.b_2.x;
}
