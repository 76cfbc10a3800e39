// Stand-in for androidx.compose.ui.Alignment.Companion under its obfuscated name. Which alignment each letter is comes
// from how the code uses it (t, u, w, x, e, a are certain; the others are readings).
package i0;

public final class b_2 {
    private b_2() {
    }

    /** TopStart */
    public static final i a = new i(-1, -1);
    /** TopCenter */
    public static final i b = new i(0, -1);
    /** CenterStart */
    public static final i d = new i(-1, 0);
    /** Center */
    public static final i e = new i(0, 0);
    /** CenterEnd */
    public static final i f = new i(1, 0);
    /** BottomCenter */
    public static final i r = new i(0, 1);
    /** BottomEnd */
    public static final i s = new i(1, 1);
    /** Top */
    public static final h_2 t = new h_2(-1);
    /** CenterVertically */
    public static final h_2 u = new h_2(0);
    /** Bottom */
    public static final h_2 v = new h_2(1);
    /** Start */
    public static final g_2 w = new g_2(-1);
    /** CenterHorizontally */
    public static final g_2 x = new g_2(0);
    /** End */
    public static final g_2 y = new g_2(1);
}
