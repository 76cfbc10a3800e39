/*
 * Resumption state for PrefsRepository.readAccentColor: invokeSuspend stores the delivered value,
 * flags label and calls readAccentColor again with a null first argument and this object,
 * returning that call's result.
 */
package app.ui.screen;

import app.prefs.PrefsRepository;

import coroutineimpl.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ReadAccentColorContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    /**
     * The repository whose readAccentColor is re-entered on each resume.
     */
    public final PrefsRepository $this_readAccentColor;

    public ReadAccentColorContinuation(PrefsRepository prefsRepository, Continuation continuation) {
        super(continuation);
        this.$this_readAccentColor = prefsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.$this_readAccentColor.readAccentColor(null, this);
    }
}
