/*
 * Runs the measurement manager's status query as a two-state coroutine. invoke copies itself
 * through create, then invokeSuspend calls getMeasurementApiStatus with itself as the
 * continuation. If the manager answers at once, its value is returned directly. If it suspends,
 * the later resume re-enters at label 1 and hands back the delivered result.
 */
package app.measurement;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine behind MeasurementFacade.getMeasurementStatus: completes with the status the
 * measurement manager reports.
 */
public final class MeasurementStatusContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    private final MeasurementFacade facade;
    private int label;

    public MeasurementStatusContinuation(MeasurementFacade facade, Continuation completion) {
        super(2, completion);
        this.facade = facade;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new MeasurementStatusContinuation(facade, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((MeasurementStatusContinuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label moves to 1 first, so a resume after suspension returns the result
                // instead of querying again.
                label = 1;
                // The status, or COROUTINE_SUSPENDED until the manager answers.
                return facade.manager.getMeasurementApiStatus(this);
            case 1:
                ResultKt.throwOnFailure(result);
                // result is the manager's answer as delivered by resume. throwOnFailure rethrows
                // it if the query failed.
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
