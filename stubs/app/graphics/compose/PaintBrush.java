// Stand-in for androidx.compose.ui.graphics.Brush under an invented name (nothing is painted).
package app.graphics.compose;

public abstract class PaintBrush {
}
