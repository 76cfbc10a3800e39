/*
 * Coroutine body that reads two boolean states once and, when the first is true, sends either
 * DismissUpgrade or a new ShowUpgrade(true) to onEvent. create copies the three captured values
 * into a fresh instance bound to the given continuation. invoke builds that copy and runs its
 * invokeSuspend directly.
 */
package app.weeklygoal;

import events.DismissUpgrade;
import events.ShowUpgrade;

import W.X_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import H9.l_2;

import kotlin.jvm.functions.Function2;

public final class ObserveFlagsEffect extends SuspendLambda
    implements Function2<Object, Object, Object> {

    public final Function1 onEvent;
    public final X_2 triggerState;
    public final X_2 dismissState;

    public ObserveFlagsEffect(Function1 onEvent, X_2 triggerState,
                              X_2 dismissState, Continuation continuation) {
        super(2, continuation);
        this.onEvent = onEvent;
        this.triggerState = triggerState;
        this.dismissState = dismissState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The first argument is ignored; the scope plays no part in the body.
        return new ObserveFlagsEffect(this.onEvent, this.triggerState, this.dismissState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ObserveFlagsEffect observeFlagsEffect =
                (ObserveFlagsEffect) create((CoroutineScope) scope, (Continuation) continuation);
        observeFlagsEffect.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        l_2.N(result);
        // Only reacts while the trigger flag is set; the second flag picks the event to send
        if (((Boolean) this.triggerState.getValue()).booleanValue()) {
            if (((Boolean) this.dismissState.getValue()).booleanValue()) {
                // Returning here keeps ShowUpgrade from also being sent when both flags are true.
                this.onEvent.invoke(DismissUpgrade.INSTANCE);
                return Unit.INSTANCE;
            }
            // Reached only when the trigger flag is true and the dismiss flag is false.
            this.onEvent.invoke(new ShowUpgrade(true));
        }
        return Unit.INSTANCE;
    }
}
