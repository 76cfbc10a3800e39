// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under an invented name: a colour foreground (brush
// foregrounds are not built by the code).
package textstyle;

import kotlin.jvm.functions.Function0;

public final class TextForeground implements ForegroundStyle {
    /** the colour (Color.Unspecified: unset) */
    public final long color;

    private TextForeground(long color) {
        this.color = color;
    }

    /** getColor */
    @Override
    public long getColor() {
        return color;
    }

    /** getBrush: a colour foreground has none */
    @Override
    public app.graphics.compose.PaintBrush getBrush() {
        return null;
    }

    /** getAlpha: the colour's alpha */
    @Override
    public float getAlpha() {
        return app.graphics.compose.t_2.e(color);
    }

    /** TextForegroundStyle.from(color) */
    public static TextForeground of(long color) {
        return new TextForeground(color);
    }

    /** takeOrElse(other): this unless it is Unspecified, else other's */
    public TextForeground takeOrElse(Function0<TextForeground> other) {
        return color != app.graphics.compose.t_2.h ? this : other.invoke();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextForeground && ((TextForeground) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
