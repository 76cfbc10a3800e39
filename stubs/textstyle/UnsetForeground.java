// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under an invented name.
package textstyle;

import app.graphics.compose.PaintBrush;

public final class UnsetForeground implements ForegroundStyle {
    public static final UnsetForeground INSTANCE = new UnsetForeground();

    private UnsetForeground() {
    }

    @Override
    public long getColor() {
        return app.graphics.compose.t_2.h;
    }

    @Override
    public PaintBrush getBrush() {
        return null;
    }

    @Override
    public float getAlpha() {
        return Float.NaN;
    }
}
