// Stand-in for the drag-stop lambda group's captured state under an invented name: a the kind of session (0 a swipe's
// DragState, else a bounded DragAxisState), b the DragSession.
package app.compose.drag;

public class DragAxis {
    public final int a;
    public final Object b;

    public DragAxis(int kind, Object session) {
        this.a = kind;
        this.b = session;
    }
}
