/*
 * Coroutine body that turns a captured AuthUiState into one-off effects. When run, it passes
 * LoggedInEvent to onEffect if loggedIn is set, then SignedUpEvent if signedUp is set, so one run
 * emits both in that order, one of them, or neither. The state is fixed at construction, and
 * create copies the same state and callback into each new instance.
 */
package app.auth;

import app.exercise.MultiActionLambda;
import app.setgraph.ui.ExerciseComposables;
import app.ui.LoggedInEvent;
import app.ui.SignedUpEvent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X8.SuspendLambda;
import e9.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AuthEffectCollector extends SuspendLambda implements Function2 {

    public final AuthUiState state;
    public final MultiActionLambda onEffect;

    public AuthEffectCollector(AuthUiState state, MultiActionLambda onEffect, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.onEffect = onEffect;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        return new AuthEffectCollector(this.state, this.onEffect, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // invoke builds a fresh collector for the given continuation and runs it at once,
        // returning Unit whatever invokeSuspend returns.
        AuthEffectCollector collector = (AuthEffectCollector) this.create((CoroutineScope) p1, (Continuation) p2);
        collector.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendReturn = CoroutineSingletons.COROUTINE_SUSPENDED;
        H9.l_2.N(obj);
        if (state.loggedIn) {
            onEffect.invoke(LoggedInEvent.INSTANCE);
        }
        if (state.signedUp) {
            onEffect.invoke(SignedUpEvent.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
