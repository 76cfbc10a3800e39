/*
 * A continuation frame for the list state's suspending method b. It holds the owner and the fields
 * b needs across suspension. invokeSuspend saves the resumed value in result, sets the top bit of
 * label, and re-enters b with this frame.
 */
package app.setgraph.lambdas;

import u.i0_2;

public final class SuspendContinuation extends X8.c_2 {
    public final LayoutMeasureResult owner;
    public LayoutMeasureResult savedOwner;
    public e9.g_2 block;
    public i0_2 mutex;
    public Object result;
    public int label;

    public SuspendContinuation(LayoutMeasureResult layoutMeasureResult, X8.c_2 completion) {
        super(completion);
        this.owner = layoutMeasureResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, null, this);
    }
}
