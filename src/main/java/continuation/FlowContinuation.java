/*
 * Holds the suspended state of DataProvider.load between resumptions: invokeSuspend saves the
 * resumed value in result, flags label, and calls load again with itself so load can continue.
 */
package continuation;

import V8.Continuation;

import X8.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DataProvider provider;

    public FlowContinuation(DataProvider dataProvider, Continuation continuation) {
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
