/*
 * A coroutine body that moves the captured list state to an item index and offset by calling its k
 * method once. create copies the index and offset into a fresh instance for each continuation, and
 * invoke runs that copy right away.
 */
package app.setgraph.lambdas;

import w.e0_2;

public final class ScrollSuspendLambda extends X8.i implements e9.g_2 {
    public final LayoutMeasureResult owner;
    public final int index;
    public final int offset;

    public ScrollSuspendLambda(LayoutMeasureResult layoutMeasureResult, int index, int offset, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = layoutMeasureResult;
        this.index = index;
        this.offset = offset;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        int index = this.index;
        int offset = this.offset;
        return new ScrollSuspendLambda(this.owner, index, offset, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ScrollSuspendLambda scrollSuspendLambda = (ScrollSuspendLambda) create((e0_2) obj, (kotlin.coroutines.Continuation) continuation);
        // Unit is returned directly because invokeSuspend never suspends; it only passes the
        // incoming result to N, calls k and returns Unit.
        scrollSuspendLambda.invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = W8.a_2.COROUTINE_SUSPENDED;
        H9.l_2.N(obj);
        this.owner.k(this.index, this.offset);
        return kotlin.Unit.INSTANCE;
    }
}
