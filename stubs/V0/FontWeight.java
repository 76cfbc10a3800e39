// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name: an interface of the one FontWeight
// (V0.z_2) carrying the constants the welcome screen reads, which are V0.z_2's.
package V0;

public interface FontWeight {
    /** Bold (W700) */
    z_2 f = z_2.f;
    /** Bold (W700) */
    z_2 r = z_2.r;
    /** Medium (W500) */
    z_2 s = z_2.s;
    /** ExtraBold (W800) */
    z_2 t = z_2.t;
}
