/*
 * Resumption record for DataProvider.load: the value a suspension finishes with is kept in result,
 * label is flagged, and load is invoked again with this object to pick up where it paused.
 */
package continuation;

import V8.Continuation;

import X8.ContinuationImpl;

public final class IndexedContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DataProvider provider;

    public IndexedContinuation(DataProvider dataProvider, Continuation continuation) {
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
