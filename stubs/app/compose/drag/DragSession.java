// Stand-in for foundation's AnchoredDraggableState under an invented name: o the state that owns it, j its offset,
// k the offset a settle moves to, l the last velocity (float states), the anchors (k(): anchor -> position) and u,
// the offset a drag by delta reaches (the current offset plus delta, kept within the anchors). Nothing animates.
package app.compose.drag;

import app.compose.runtime.AnimatableFloat;

import java.util.LinkedHashMap;
import java.util.Map;

public class DragSession {
    /** DraggableAnchors: a, each anchor's position */
    public static final class Anchors {
        public final Map<Object, Float> a = new LinkedHashMap<>();
    }

    /** owner */
    public Object o;
    /** offset */
    public Object j;
    /** settle target */
    public Object k;
    /** last velocity */
    public Object l;
    private final Anchors anchors = new Anchors();

    public DragSession(Object owner, AnimatableFloat offset, AnimatableFloat target, AnimatableFloat velocity) {
        this.o = owner;
        this.j = offset;
        this.k = target;
        this.l = velocity;
    }

    /** getAnchors */
    public Anchors k() {
        return anchors;
    }

    /** newOffsetForDelta(delta) */
    public float u(float delta) {
        float current = ((AnimatableFloat) j).f();
        float next = (Float.isNaN(current) ? 0.0f : current) + delta;
        Float min = S8.n_2.u0(anchors.a.values());
        Float max = S8.n_2.t0(anchors.a.values());
        if (min != null && max != null) {
            next = Math.max(min, Math.min(max, next));
        }
        return next;
    }
}
