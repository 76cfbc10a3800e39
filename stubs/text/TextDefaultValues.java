// Stand-in for androidx.compose.ui.text.SpanStyleKt's defaults under an invented name: the values TextStyle's
// resolveDefaults puts in unset span attributes.
package text;

import textstyle.TextForeground;

public final class TextDefaultValues {
    private TextDefaultValues() {
    }

    /** Color.Unspecified */
    public static final long unspecifiedColor = app.graphics.compose.t_2.h;
    /** TextForegroundStyle.Unspecified */
    public static final TextForeground unspecifiedForeground = TextForeground.of(unspecifiedColor);
    /** DefaultColorForegroundStyle: Color.Black */
    public static final TextForeground defaultForeground = TextForeground.of(app.graphics.compose.t_2.b);
    /** DefaultFontSize: 14.sp */
    public static final long defaultFontSize = units.UnitUtils.sp(14f);
    /** DefaultLetterSpacing: 0.sp */
    public static final long defaultLetterSpacing = units.UnitUtils.sp(0f);
    /** DefaultBackgroundColor: Color.Transparent */
    public static final long defaultBackground = app.graphics.compose.t_2.g;
}
