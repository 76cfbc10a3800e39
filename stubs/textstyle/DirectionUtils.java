// Stand-in for androidx.compose.ui.text.style.TextDirection's unboxed equality under an invented name.
package textstyle;

public final class DirectionUtils {
    private DirectionUtils() {
    }

    /** TextDirection.equals-impl0 */
    public static boolean isEqual(int value, int other) {
        return value == other;
    }
}
