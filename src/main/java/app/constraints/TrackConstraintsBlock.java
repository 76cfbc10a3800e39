/*
 * Drives the constraint-tracking block as a suspend lambda. create copies the captured set, spec
 * and listener onto a fresh instance for each start, invoke starts that instance with Unit, and
 * invokeSuspend calls filterMergeFlow, which passes each constraint state to the listener.
 */
package app.constraints;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import model.WorkSpec;

/**
 * The coroutine ConstraintTrackingKt.trackConstraints launches: follows the job's constraints and
 * tells the listener each new state until the job is cancelled.
 */
public final class TrackConstraintsBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    private final ConstraintControllerSet set;
    private final WorkSpec spec;
    private final ConstraintsListener listener;
    /**
     * The resume point: 0 before the flow starts and 1 once filterMergeFlow has been called. Any
     * other value makes invokeSuspend throw.
     */
    private int label;

    public TrackConstraintsBlock(ConstraintControllerSet set, WorkSpec spec, ConstraintsListener listener, Continuation completion) {
        super(2, completion);
        this.set = set;
        this.spec = spec;
        this.listener = listener;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new TrackConstraintsBlock(set, spec, listener, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TrackConstraintsBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // label becomes 1 before the call, so a resume after a suspension goes to case 1
                // and does not start the flow a second time.
                if (FilterMergeFlowKt.filterMergeFlow(set, spec, listener, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                return Unit.INSTANCE;
            case 1:
                // This is the resume after the flow has ended. A failed result is rethrown here;
                // otherwise the block finishes with Unit.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
