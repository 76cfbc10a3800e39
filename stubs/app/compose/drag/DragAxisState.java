// Stand-in for the anchored drag state of a bounded axis under an invented name: a, the drag session it settles.
package app.compose.drag;

public class DragAxisState {
    public final DragSession a;

    public DragAxisState(DragSession session) {
        this.a = session;
    }
}
