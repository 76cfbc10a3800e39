/*
 * Keeps label and result for one suspended DataProvider.load call, and on resumption hands itself
 * back to load so load can read the stored value and the flagged label.
 */
package continuation;

import V8.Continuation;

import X8.ContinuationImpl;

public final class JoinContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DataProvider provider;

    public JoinContinuation(DataProvider dataProvider, Continuation continuation) {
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
