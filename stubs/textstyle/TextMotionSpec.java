// Stand-in for androidx.compose.ui.text.style.TextMotion under an invented name: linearity (R8-unboxed) and whether
// subpixel text positioning is on.
package textstyle;

public final class TextMotionSpec {
    /** TextMotion.Static: font hinting, no subpixel positioning */
    public static final TextMotionSpec none = new TextMotionSpec(2, false);

    public final int linearity;
    public final boolean subpixelTextPositioning;

    public TextMotionSpec(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextMotionSpec && ((TextMotionSpec) other).linearity == linearity
                && ((TextMotionSpec) other).subpixelTextPositioning == subpixelTextPositioning;
    }

    @Override
    public int hashCode() {
        return linearity * 31 + (subpixelTextPositioning ? 1 : 0);
    }
}
