/*
 * Holds resume state for TransformCollector.fetch. invokeSuspend saves the result, sets the top
 * bit of label, and calls owner.fetch again with null and itself as continuation.
 */
package app.prefs.flows;

import continuation.TransformCollector;

public final class FetchContinuationJ extends X8.c_2 {
    public Object result;
    public int label;
    public final TransformCollector owner;

    public FetchContinuationJ(TransformCollector $owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = $owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return owner.fetch(null, this);
    }
}
