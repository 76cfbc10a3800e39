// Stand-in for androidx.compose.ui.text.SpanStyle under an invented name: a value (nothing is drawn).
package text;

import java.util.Objects;

import drawing.DrawMode;
import fontspecs.FontFamilySpec;
import fontspecs.FontStyleSpec;
import fontspecs.FontSynthesisSpec;
import fontspecs.FontWeightSpec;
import graphics.PaintSpec;
import locale.LocaleGroup;
import textstyle.BaselineShiftSpec;
import textstyle.TextDecorationSpec;
import textstyle.TextForeground;
import textstyle.TextGeometry;

/**
 * Only a value holder: unlike SpanStyle, it has no merge, plus, copy or toString of its own, and
 * no color, brush or alpha getters read through the foreground.
 */
public final class TextStyleSpec {
    public final TextForeground foreground;
    public final long fontSize;
    public final FontWeightSpec fontWeight;
    public final FontStyleSpec fontStyle;
    public final FontSynthesisSpec fontSynthesis;
    public final FontFamilySpec fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShiftSpec baselineShift;
    public final TextGeometry geometricTransform;
    public final LocaleGroup localeList;
    public final long background;
    public final TextDecorationSpec decoration;
    public final PaintSpec shadow;
    public final TextEmphasis platformStyle;
    public final DrawMode drawStyle;

    public TextStyleSpec(TextForeground foreground, long fontSize, FontWeightSpec fontWeight, FontStyleSpec fontStyle,
            FontSynthesisSpec fontSynthesis, FontFamilySpec fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShiftSpec baselineShift, TextGeometry geometricTransform, LocaleGroup localeList, long background,
            TextDecorationSpec decoration, PaintSpec shadow, TextEmphasis platformStyle, DrawMode drawStyle) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.decoration = decoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyleSpec)) {
            return false;
        }
        TextStyleSpec that = (TextStyleSpec) other;
        return Objects.equals(foreground, that.foreground) && fontSize == that.fontSize
                && Objects.equals(fontWeight, that.fontWeight) && Objects.equals(fontStyle, that.fontStyle)
                && Objects.equals(fontSynthesis, that.fontSynthesis) && Objects.equals(fontFamily, that.fontFamily)
                && Objects.equals(fontFeatureSettings, that.fontFeatureSettings) && letterSpacing == that.letterSpacing
                && Objects.equals(baselineShift, that.baselineShift)
                && Objects.equals(geometricTransform, that.geometricTransform)
                && Objects.equals(localeList, that.localeList) && background == that.background
                && Objects.equals(decoration, that.decoration) && Objects.equals(shadow, that.shadow)
                && Objects.equals(platformStyle, that.platformStyle) && Objects.equals(drawStyle, that.drawStyle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, geometricTransform, localeList, background, decoration, shadow,
                platformStyle, drawStyle);
    }
}
