/*
 * Carries the resume state for a suspended DataProvider.load call; on resumption invokeSuspend
 * stores the incoming value in result, marks label, and re-enters load passing itself as
 * continuation.
 */
package continuation;

import V8.Continuation;

import X8.ContinuationImpl;

public final class GuardedFlowContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DataProvider provider;

    public GuardedFlowContinuation(DataProvider dataProvider, Continuation continuation) {
        super(continuation);
        this.provider = dataProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption.
        this.label |= 0x80000000;
        return this.provider.load(null, this);
    }
}
