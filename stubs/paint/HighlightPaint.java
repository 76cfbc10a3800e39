// Stand-in for androidx.compose.ui.graphics.Paint under an invented name: it keeps the colour it is given (nothing is
// painted).
package paint;

public class HighlightPaint {
    public long color = app.graphics.compose.t_2.b;

    public void setColor(long color) {
        this.color = color;
    }
}
