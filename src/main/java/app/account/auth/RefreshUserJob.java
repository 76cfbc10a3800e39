/*
 * Coroutine body that calls the repository's loadUserId and returns its outcome as the block's
 * value. On the first run (label 0) it makes the call, and if the call suspends the marker goes
 * up. On resume, any failure is rethrown and the delivered result is returned.
 */
package app.account.auth;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * The block the refresh-user function runs on the repository's IO dispatcher: brings the local
 * profile and the remote user document together (UserRepository.loadUserId) and answers whether
 * that succeeded.
 */
public final class RefreshUserJob extends X8.i implements e9.Function2 {
    public final UserRepository repository;
    /**
     * 0 until loadUserId is called; any other value means this is a resume carrying loadUserId's
     * result.
     */
    public int label;

    public RefreshUserJob(UserRepository repository, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RefreshUserJob(repository, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RefreshUserJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            // The body itself is the continuation, so a suspended loadUserId re-enters below the
            // if block.
            Object outcome = repository.loadUserId(this);
            // Either value is handed back unchanged: the marker makes the caller wait, and any
            // other value is the answer.
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
            return outcome;
        }
        // On resume, result is loadUserId's outcome; a failed outcome is rethrown here.
        ResultKt.throwOnFailure(result);
        return result;
    }
}
