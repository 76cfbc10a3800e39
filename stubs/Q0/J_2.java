// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name: the style attributes the code sets
// (colour, size, weight, family, letter spacing, alignment, line height). Nothing is drawn, so a style is a value.
package Q0;

import V0.z_2;

public final class J_2 extends text.TextLayoutInput implements text.TextStyle, text.TextAppearance, androidx.compose.ui.text.TextStyle, app.ui.text.TextStyle,
        textstyle.UseCase {
    /** TextUnit.Unspecified */
    private static final long UNSPECIFIED_UNIT = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;
    /** Color.Unspecified */
    private static final long UNSPECIFIED_COLOR = app.graphics.compose.t_2.h;

    public final long color;
    public final long fontSize;
    public final z_2 fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    /**
     * TextStyle$default as R8 specialised it: mask bits (in the order of TextStyle's parameters: 0 color, 1
     * fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 15 textAlign, 17 lineHeight) select defaults.
     */
    public J_2(long color, long fontSize, z_2 fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        super(null, null, null);
        this.color = (mask & 1) != 0 ? UNSPECIFIED_COLOR : color;
        this.fontSize = (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.letterSpacing = (mask & 128) != 0 ? UNSPECIFIED_UNIT : letterSpacing;
        this.textAlign = (mask & (1 << 15)) != 0 ? 0 : textAlign;
        this.lineHeight = (mask & (1 << 17)) != 0 ? UNSPECIFIED_UNIT : lineHeight;
        // The same attributes as the span and paragraph styles of TextStyle (text.TextLayoutInput).
        this.style = new text.TextStyleSpec(textstyle.TextForeground.of(this.color), this.fontSize, this.fontWeight, null,
                null, this.fontFamily instanceof fontspecs.FontFamilySpec ? (fontspecs.FontFamilySpec) this.fontFamily : null,
                null, this.letterSpacing, null, null, null, UNSPECIFIED_COLOR, null, null, null, null);
        this.paragraph = new text.ParagraphSpec(this.textAlign == 0 ? Integer.MIN_VALUE : this.textAlign,
                Integer.MIN_VALUE, this.lineHeight, null, null, null, 0, Integer.MIN_VALUE, null);
    }

    /**
     * copy$default: the style with the attributes whose mask bit (same order as the constructor's) is clear
     * replaced; the two trailing attributes are always defaulted by the callers.
     */
    public static J_2 a(J_2 style, long color, long fontSize, z_2 fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
        return new J_2(
                (mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                (mask & 32) != 0 ? style.fontFamily : fontFamily,
                (mask & 128) != 0 ? style.letterSpacing : letterSpacing,
                (mask & (1 << 15)) != 0 ? style.textAlign : textAlign,
                (mask & (1 << 17)) != 0 ? style.lineHeight : lineHeight,
                0);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof J_2)) {
            return false;
        }
        J_2 that = (J_2) other;
        return color == that.color && fontSize == that.fontSize && java.util.Objects.equals(fontWeight, that.fontWeight)
                && java.util.Objects.equals(fontFamily, that.fontFamily) && letterSpacing == that.letterSpacing
                && textAlign == that.textAlign && lineHeight == that.lineHeight;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }
}
