// Stand-in for androidx.compose.ui.text.style.Hyphens' unboxed equality under an invented name.
package textstyle;

public final class HyphensUtils {
    private HyphensUtils() {
    }

    /** Hyphens.equals-impl0 */
    public static boolean isEqual(int value, int other) {
        return value == other;
    }
}
