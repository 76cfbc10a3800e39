/*
 * Resumption record for PrefsProvider.load, shaped like its siblings: the resumed value goes in
 * result, label is flagged, and the stored provider's load is called again with this object.
 */
package continuation;

import C3.PrefsProvider;

import V8.Continuation;

import X8.ContinuationImpl;

public final class SecondProviderContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PrefsProvider provider;

    public SecondProviderContinuation(PrefsProvider prefsProvider, Continuation continuation) {
        super(continuation);
        this.provider = prefsProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption.
        this.label |= 0x80000000;
        return this.provider.load(null, this);
    }
}
