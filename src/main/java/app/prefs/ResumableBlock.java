package app.prefs;

import kotlin.coroutines.Continuation;

/**
 * A suspend step that ResumeContinuation re-enters on every resume: run(arg, continuation) is the
 * compiled form of a suspend function, returning its result or COROUTINE_SUSPENDED.
 */
public interface ResumableBlock {
    Object run(Object arg, Continuation continuation);
}
