/*
 * Suspend lambda that merges the latest selected option and the permission-requested flag into a
 * RestTimeUiState. Each call to invoke builds a fresh instance holding the two inputs and runs its
 * body at once. The body never suspends, so a new state object is returned directly.
 */
package app.resttime;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class RestTimeStateCombiner extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public RestTimeOption state;
    public boolean permissionsRequested;

    /**
     * The option may be null, since the cast accepts it. The flag is unboxed from Boolean, so a
     * null flag would throw a NullPointerException here.
     */
    @Override
    public final Object invoke(Object option, Object permissionsRequested, Object continuation) {
        RestTimeOption o = (RestTimeOption) option;
        boolean requested = (Boolean) permissionsRequested;
        Continuation rv = (Continuation) continuation;
        RestTimeStateCombiner coroutine = new RestTimeStateCombiner(3, rv);
        coroutine.state = o;
        coroutine.permissionsRequested = requested;
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object res) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows if res carries a failure. Otherwise it is ignored, because the
        // result depends only on the captured fields.
        ResultKt.throwOnFailure(res);
        RestTimeOption o = this.state;

        boolean status = this.permissionsRequested;
        RestTimeUiState uiState = new RestTimeUiState(o, status);
        return uiState;
    }

    public RestTimeStateCombiner(int arity, Continuation continuationImpl) {
        super(arity, continuationImpl);
    }
}
