// Stand-in for a draw modifier's cached outline holder under an invented name: a is the outline it draws (nothing is
// drawn).
package app.graphics.compose;

public class BrushWrapper {
    /** the cached outline */
    public final p0.i a;

    public BrushWrapper(p0.i outline) {
        this.a = outline;
    }
}
