// Stand-in for androidx.compose.ui.text.style.LineBreak's constants under an invented name (packed: strategy in the
// low byte, strictness in the second, word break in the third).
package textstyle;

public final class LineBreakDefaults {
    private LineBreakDefaults() {
    }

    /** LineBreak.Simple: strategy Simple (1), strictness Normal (3), word break Default (1) */
    public static final int simple = 1 | (3 << 8) | (1 << 16);
}
