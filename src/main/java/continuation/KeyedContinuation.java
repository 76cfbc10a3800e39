/*
 * Lets a suspended DataProvider.load call resume: invokeSuspend records the resumed value, sets
 * label's sign bit, then calls load on the same provider, passing this continuation as the second
 * argument.
 */
package continuation;

import V8.Continuation;

import X8.ContinuationImpl;

public final class KeyedContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DataProvider provider;

    public KeyedContinuation(DataProvider dataProvider, Continuation continuation) {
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
