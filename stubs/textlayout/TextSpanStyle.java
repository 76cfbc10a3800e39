// Stand-in for androidx.compose.ui.text.SpanStyle under an invented name: the parts the text painter reads; merge lets
// the other style's set parts win.
package textlayout;

import app.graphics.compose.TextShadow;
import drawscope.DrawStyle;
import textstyle.ForegroundStyle;
import textstyle.TextDecor;
import textstyle.UnsetForeground;

public final class TextSpanStyle {
    public final ForegroundStyle foreground;
    public final TextDecor decoration;
    public final TextShadow shadow;
    public final DrawStyle drawStyle;

    public TextSpanStyle(ForegroundStyle foreground, TextDecor decoration, TextShadow shadow, DrawStyle drawStyle) {
        this.foreground = foreground == null ? UnsetForeground.INSTANCE : foreground;
        this.decoration = decoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }

    /** merge(other): other's set parts replace these */
    public TextSpanStyle mergeWith(TextSpanStyle other) {
        if (other == null) {
            return this;
        }
        return new TextSpanStyle(other.foreground != UnsetForeground.INSTANCE ? other.foreground : foreground,
                other.decoration != null ? other.decoration : decoration,
                other.shadow != null ? other.shadow : shadow,
                other.drawStyle != null ? other.drawStyle : drawStyle);
    }
}
