// Stand-in for an R8 lambda group of compose-foundation under its obfuscated name; id 1 is bringIntoView's bounds
// provider: the requested rectangle (an o0.d_2 Rect), or the child's own bounds when none is given.
package B;

public final class j_2 extends f9.l_2 implements e9.a_2 {
    public final int id;
    public final Object request;
    public final Object coordinator;

    public j_2(int id, Object request, Object coordinator) {
        super(0);
        this.id = id;
        this.request = request;
        this.coordinator = coordinator;
    }

    @Override
    public Object a() {
        Object rect = request;
        if (rect == null) {
            d1.i bounds = ((H0.c0_2) coordinator).bounds;
            rect = new o0.d_2(0.0f, 0.0f, bounds.c - bounds.a, bounds.d - bounds.b);
        }
        return rect;
    }
}
