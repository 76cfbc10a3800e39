/*
 * Carries the resume point of a suspended PrefsProvider.load call; invokeSuspend stores the
 * resumed value in result, flags label, and calls load again with null and this continuation.
 */
package continuation;

import C3.PrefsProvider;

import V8.Continuation;

import X8.ContinuationImpl;

public final class ProviderContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PrefsProvider provider;

    public ProviderContinuation(PrefsProvider prefsProvider, Continuation continuation) {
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
