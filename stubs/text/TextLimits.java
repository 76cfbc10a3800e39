// Stand-in for androidx.compose.ui.text.ParagraphStyleKt's defaults under an invented name.
package text;

public final class TextLimits {
    private TextLimits() {
    }

    /** TextAlign.Start (R8-unboxed) */
    public static final int defaultTextAlign = 5;
    /** DefaultLineHeight: TextUnit.Unspecified */
    public static final long defaultLineHeight = units.UnitUtils.UNSPECIFIED;
}
