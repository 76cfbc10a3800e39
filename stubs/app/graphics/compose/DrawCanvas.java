// Stand-in for androidx.compose.ui.graphics.Canvas's drawing calls under an invented name; in the plain stand-in
// nothing is drawn: save/restore keep a depth, the calls record nothing.
package app.graphics.compose;

public interface DrawCanvas extends androidx.compose.ui.graphics.Canvas {
    void save();

    void restore();

    /** clipRect(rect, clipOp) */
    void clipRect(shapes.Bounds bounds, int clipOp);

    void drawPath(Object path, paint.HighlightPaint paint);
}
