// Stand-in for androidx.compose.ui.text.TextStyle under an invented name, as its own parts: the span style, the
// paragraph style and the platform style. The one style class, Q0.J_2, extends it (its parts are built from its
// attributes). Nothing is drawn, so a style is a value.
package text;

public class TextLayoutInput {
    /** TextStyle.Default */
    public static final Object defaultInput = new TextLayoutInput(new TextStyleSpec(TextDefaultValues.unspecifiedForeground,
            units.UnitUtils.UNSPECIFIED, null, null, null, null, null, units.UnitUtils.UNSPECIFIED, null, null, null,
            TextDefaultValues.unspecifiedColor, null, null, null, null),
            new ParagraphSpec(Integer.MIN_VALUE, Integer.MIN_VALUE, units.UnitUtils.UNSPECIFIED, null, null, null, 0,
                    Integer.MIN_VALUE, null), null);

    /** the span style */
    public TextStyleSpec style;
    /** the paragraph style */
    public ParagraphSpec paragraph;
    /** the platform style (null: none) */
    public LayoutOptions platform;

    public TextLayoutInput(TextStyleSpec style, ParagraphSpec paragraph, LayoutOptions platform) {
        this.style = style;
        this.paragraph = paragraph;
        this.platform = platform;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextLayoutInput && java.util.Objects.equals(((TextLayoutInput) other).style, style)
                && java.util.Objects.equals(((TextLayoutInput) other).paragraph, paragraph)
                && java.util.Objects.equals(((TextLayoutInput) other).platform, platform);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(style, paragraph, platform);
    }
}
