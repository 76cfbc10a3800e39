// Stand-in for androidx.compose.ui.graphics.AndroidCanvas: the Compose canvas over a platform canvas.
package androidx.compose.ui.graphics;

public class AndroidCanvas implements Canvas, app.graphics.compose.q_2 {
    private android.graphics.Canvas internalCanvas = new android.graphics.Canvas();

    /** internalCanvas, the platform canvas drawn into */
    public android.graphics.Canvas getInternalCanvas() {
        return internalCanvas;
    }

    public void setInternalCanvas(android.graphics.Canvas canvas) {
        this.internalCanvas = canvas;
    }

    /** translate */
    @Override
    public void g(float dx, float dy) {
        getInternalCanvas().translate(dx, dy);
    }
}
