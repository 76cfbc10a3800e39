// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name: the arrangements of z.k_2.
package layouts;

public final class Arrangements {
    private Arrangements() {
    }

    /** Arrangement.Top */
    public static final z.h_2 Top = z.k_2.c;
    /** Arrangement.Start */
    public static final z.h_2 Start = z.k_2.a;
}
