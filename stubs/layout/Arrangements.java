// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name; hands on to z.k_2.
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    /** Arrangement.Top */
    public static final z.h_2 top = z.k_2.c;

    /** Arrangement.spacedBy-0680j_4(space) */
    public static z.h_2 spacedBy(float space) {
        return z.k_2.g(space);
    }
}
