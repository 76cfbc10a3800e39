// Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name: a thin subclass of the one SolidColor
// (T_2).
package app.graphics.compose;

public class SolidPainter extends T_2 {
    public SolidPainter(long value) {
        super(value);
    }
}
