// Stand-in for the anchored drag state of a swipe under an invented name: a, the drag session it settles.
package app.compose.drag;

public class DragState {
    public final DragSession a;

    public DragState(DragSession session) {
        this.a = session;
    }
}
