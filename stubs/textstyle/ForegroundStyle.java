// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under an invented name: an interface of the colour
// foreground textstyle.TextForeground and of the Unspecified one.
package textstyle;

import app.graphics.compose.PaintBrush;

public interface ForegroundStyle {
    long getColor();

    PaintBrush getBrush();

    float getAlpha();
}
