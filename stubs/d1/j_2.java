// Stand-in for androidx.compose.ui.unit.IntSize under its obfuscated name: width and height packed as ints in a long
// (width high, height low).
package d1;

public final class j_2 {
    private j_2() {
    }

    /** equals-impl0 */
    public static boolean a(long first, long second) {
        return first == second;
    }

    public static int width(long packed) {
        return (int) (packed >> 32);
    }

    public static int height(long packed) {
        return (int) (packed & 0xffffffffL);
    }
}
