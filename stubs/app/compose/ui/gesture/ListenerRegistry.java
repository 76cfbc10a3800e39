// Stand-in for foundation's BringIntoViewRequestPriorityQueue under an invented name: a is the vector of pending
// bring-into-view requests (w.h_2); a request leaves it when its caller is done or cancelled.
package app.compose.ui.gesture;

public class ListenerRegistry {
    /** requests */
    public final Y.d_2 a = new Y.d_2(new Object[16]);
}
