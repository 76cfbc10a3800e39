// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name; hands on to z.k_2.
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    /** Arrangement.Top */
    public static final z.h_2 top = z.k_2.c;

    /** Arrangement.Start */
    public static final z.h_2 start = z.k_2.a;

    /** Arrangement.Top, the column arrangement a calendar month lays out with */
    public static final z.h_2 COLUMN_ARRANGEMENT = z.k_2.c;

    /** Arrangement.Start, the row arrangement a calendar week lays out with */
    public static final z.h_2 ROW_ARRANGEMENT = z.k_2.a;

    /** Arrangement.Center */
    public static final z.h_2 center = z.k_2.d;

    /** Arrangement.spacedBy-0680j_4(space) */
    public static z.h_2 spacedBy(float space) {
        return z.k_2.g(space);
    }
}
