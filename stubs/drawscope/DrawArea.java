// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under an invented name: its draw context's canvas.
package drawscope;

public interface DrawArea {
    DrawContext getDrawContext();

    /** DrawContext: the canvas the scope draws on */
    interface DrawContext {
        app.graphics.compose.DrawCanvas getCanvas();
    }
}
