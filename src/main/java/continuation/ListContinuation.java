/*
 * Resume state for WorkoutSetRepositoryImpl.syncWorkoutSets: invokeSuspend puts the resumed value
 * in input, flags label, and calls syncWorkoutSets on owner with itself.
 */
package continuation;

import X8.ContinuationImpl;

import java.util.List;

public final class ListContinuation extends ContinuationImpl {
    public Object cachedValue;
    public Object input;
    public List items;
    public int label;
    public final WorkoutSetRepositoryImpl owner;
    public Object result;

    public ListContinuation(WorkoutSetRepositoryImpl workoutSetRepositoryImpl, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = workoutSetRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Only input and label are written here; cachedValue, items and result are left as public
        // slots for whatever code holds this continuation.
        this.input = obj;
        // The sign bit marks this call as a resumption.
        this.label |= 0x80000000;
        return this.owner.syncWorkoutSets(this);
    }
}
