/*
 * Bridges a resumed coroutine back into DataProvider.load: the resumed value lands in result,
 * label gets flagged, and load runs again on the stored provider with this object as its
 * continuation.
 */
package continuation;

import V8.Continuation;

import X8.ContinuationImpl;

public final class LatestContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DataProvider provider;

    public LatestContinuation(DataProvider dataProvider, Continuation continuation) {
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
