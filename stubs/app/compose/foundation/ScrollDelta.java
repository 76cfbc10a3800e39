// Stand-in for foundation's DragEvent.DragStopped under an invented name: the packed velocity (a) a drag ended with.
package app.compose.foundation;

public final class ScrollDelta {
    /** velocity */
    public final long a;

    public ScrollDelta(long velocity) {
        this.a = velocity;
    }
}
