/*
 * Registers a trigger Uri with the measurement manager through a two-state coroutine. invoke
 * builds a fresh copy with the same facade and trigger and starts invokeSuspend, which calls
 * registerTrigger with itself as the continuation. Whatever the manager returns without suspending
 * is discarded, and the coroutine completes with Unit.
 */
package app.measurement;

import android.net.Uri;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine behind MeasurementFacade.registerTrigger: registers the trigger with the
 * measurement manager and completes with Unit once the manager answers.
 */
public final class RegisterTriggerContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    private final MeasurementFacade facade;
    private final Uri trigger;
    private int label;

    public RegisterTriggerContinuation(MeasurementFacade facade, Uri trigger, Continuation completion) {
        super(2, completion);
        this.facade = facade;
        this.trigger = trigger;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new RegisterTriggerContinuation(facade, trigger, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RegisterTriggerContinuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Moving to label 1 before the call means the resume after a suspension only
                // checks for failure, so the trigger is registered once.
                label = 1;
                if (facade.manager.registerTrigger(trigger, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                return Unit.INSTANCE;
            case 1:
                // throwOnFailure turns a failed registration into an exception for the awaiting
                // caller.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
