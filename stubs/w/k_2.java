// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode under its obfuscated name: the scroll container's
// pending bring-into-view requests (B), viewport size (F, a packed IntSize), whether it follows the focused child (E),
// and the relocation arithmetic along its orientation. Nothing is measured, so sizes and bounds are as set.
package w;

public class k_2 {
    public final boolean vertical;
    public final d_2 spec;
    /** requests */
    public final RequestQueue B = new RequestQueue();
    /** viewportSize */
    public long F;
    /** trackingFocusedChild */
    public boolean E;
    /** the focused child's bounds, when known */
    public o0.d_2 focusedChildBounds;

    public k_2(boolean vertical, d_2 spec) {
        this.vertical = vertical;
        this.spec = spec;
    }

    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** relocationOffset(childBounds, containerSize): the packed Offset that brings the bounds into the container */
    public long z0(o0.d_2 bounds, long containerSize) {
        if (vertical) {
            return offset(0f, spec.a(bounds.b, bounds.d - bounds.b, d1.j_2.height(containerSize)));
        }
        return offset(spec.a(bounds.a, bounds.c - bounds.a, d1.j_2.width(containerSize)), 0f);
    }

    /** isMaxVisible(bounds, size): no relocation is needed */
    public boolean x0(o0.d_2 bounds, long containerSize) {
        return z0(bounds, containerSize) == 0L;
    }

    /** getFocusedChildBounds: null unless it follows the focused child and its bounds are known */
    public o0.d_2 w0() {
        return E ? focusedChildBounds : null;
    }

    /**
     * calculateScrollDelta(spec): the scroll that brings the outermost pending request (or else the focused child)
     * into view, along the orientation; 0 when there is nothing to bring in.
     */
    public static float v0(k_2 node, d_2 spec) {
        if (d1.j_2.a(node.F, 0L)) {
            return 0f;
        }
        o0.d_2 target = null;
        Y.d_2 requests = node.B.a;
        for (int i = requests.c - 1; i >= 0; i--) {
            o0.d_2 bounds = ((h_2) requests.a[i]).a.invoke();
            if (bounds != null) {
                target = bounds;
                break;
            }
        }
        if (target == null) {
            target = node.w0();
        }
        if (target == null) {
            return 0f;
        }
        if (node.vertical) {
            return spec.a(target.b, target.d - target.b, d1.j_2.height(node.F));
        }
        return spec.a(target.a, target.c - target.a, d1.j_2.width(node.F));
    }
}
