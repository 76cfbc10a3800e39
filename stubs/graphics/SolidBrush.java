// Stand-in for androidx.compose.ui.graphics.SolidColor under another invented name: a thin subclass of the one
// SolidColor (app.graphics.compose.T_2), through SolidPainter.
package graphics;

public class SolidBrush extends app.graphics.compose.SolidPainter {
    public SolidBrush(long value) {
        super(value);
    }
}
