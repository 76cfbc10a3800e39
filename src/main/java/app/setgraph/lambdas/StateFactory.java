/*
 * A zero-argument factory that builds a new list state for kind 0, or a grid state for any other
 * kind, from the stored initial page and offset on each call to a.
 */
package app.setgraph.lambdas;

public final class StateFactory extends f9.l_2 implements e9.a_2 {
    public final int kind;
    public final int initialPage;
    public final int initialOffset;

    public StateFactory(int initialPage, int initialOffset, int kind) {
        super(0);
        this.kind = kind;
        this.initialPage = initialPage;
        this.initialOffset = initialOffset;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new LayoutMeasureResult(this.initialPage, this.initialOffset);
            default:
                return new B.z_2(this.initialPage, this.initialOffset);
        }
    }
}
