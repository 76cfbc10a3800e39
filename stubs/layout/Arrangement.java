// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical under an invented name: an interface
// the one arrangement class, z.h_2, implements.
package layout;

public interface Arrangement {
    /** Arrangement.Top */
    Arrangement top = z.k_2.c;
    /** Arrangement.Start */
    Arrangement start = z.k_2.a;
}
