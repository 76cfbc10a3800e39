// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name: the arrangements the code reads.
package app.layout;

public final class Arrangements {
    private Arrangements() {
    }

    /** Arrangement.Top */
    public static final z.h_2 Top = z.k_2.c;
}
