// Stand-in for androidx.compose.ui.text.style.TextAlign (an inline class over an int) under an invented name: a thin
// subclass of the one boxed TextAlign (b1.i), and the unboxed equality.
package textstyle;

public final class AlignValue extends b1.i {
    public AlignValue(int value) {
        super(value);
    }

    /** TextAlign.equals-impl0 */
    public static boolean isEqual(int value, int other) {
        return value == other;
    }
}
