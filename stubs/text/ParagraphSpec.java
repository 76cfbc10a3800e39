// Stand-in for androidx.compose.ui.text.ParagraphStyle under an invented name: a value (nothing is laid out). The
// R8-unboxed values: textAlign, textDirection, lineBreak and hyphens (Integer.MIN_VALUE or 0: unset).
package text;

import java.util.Objects;

import textstyle.LineHeightStyleSpec;
import textstyle.ParagraphIndent;
import textstyle.TextMotionSpec;

public final class ParagraphSpec {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final ParagraphIndent textIndent;
    public final ParagraphConfig platformStyle;
    public final LineHeightStyleSpec lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotionSpec textMotion;

    public ParagraphSpec(int textAlign, int textDirection, long lineHeight, ParagraphIndent textIndent,
            ParagraphConfig platformStyle, LineHeightStyleSpec lineHeightStyle, int lineBreak, int hyphens,
            TextMotionSpec textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        // This stub stores any lineHeight as given, unlike Compose's ParagraphStyle, which throws
        // when a specified (not Unspecified) lineHeight is negative.
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ParagraphSpec)) {
            return false;
        }
        ParagraphSpec that = (ParagraphSpec) other;
        return textAlign == that.textAlign && textDirection == that.textDirection && lineHeight == that.lineHeight
                && Objects.equals(textIndent, that.textIndent) && Objects.equals(platformStyle, that.platformStyle)
                && Objects.equals(lineHeightStyle, that.lineHeightStyle) && lineBreak == that.lineBreak
                && hyphens == that.hyphens && Objects.equals(textMotion, that.textMotion);
    }

    @Override
    public int hashCode() {
        return Objects.hash(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak,
                hyphens, textMotion);
    }
}
