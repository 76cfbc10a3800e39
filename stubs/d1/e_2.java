// Stand-in for androidx.compose.ui.unit.Dp (an inline class over a float) under its obfuscated name.
package d1;

public final class e_2 {
    private e_2() {
    }

    /** equals-impl0 */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** toString-impl */
    public static String b(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
