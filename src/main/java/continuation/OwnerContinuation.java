/*
 * Resume state for WorkoutSetRepositoryImpl.getLatestSet: when the suspended call completes,
 * invokeSuspend saves the value in result, flags label, and re-enters getLatestSet on owner,
 * passing this continuation along.
 */
package continuation;

import X8.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final WorkoutSetRepositoryImpl owner;

    public OwnerContinuation(WorkoutSetRepositoryImpl workoutSetRepositoryImpl, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = workoutSetRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption.
        this.label |= 0x80000000;
        return this.owner.getLatestSet(this);
    }
}
