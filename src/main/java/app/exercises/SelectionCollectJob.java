/*
 * Collects loadTrigger's flow and, for each list it emits, builds a set of exercise names and
 * stores it in selectedUserExercisesNames. Each new set replaces the previous one. The collector
 * runs inline and never suspends itself; only collect can suspend, in which case the job returns
 * the marker and resumes in case 1.
 */
package app.exercises;

import exercise.UserExerciseWithTime;

import java.util.HashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Started by AddExercisesViewModel: collects the user's exercises the load trigger lists and keeps
 * their names in selectedUserExercisesNames, which the add and create checks read.
 */
public final class SelectionCollectJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AddExercisesViewModel viewModel;
    public int label;

    public SelectionCollectJob(AddExercisesViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SelectionCollectJob(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SelectionCollectJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Set before collect so that a resumption enters case 1 instead of collecting
                // again.
                label = 1;
                // Each emission is cast to a List of UserExerciseWithTime inside emit; an element
                // of any other type fails that cast.
                Flow flow = (Flow) viewModel.loadTrigger.flow;
                FlowCollector collector = new FlowCollector() {
                    @Override
                    public Object emit(Object value, Continuation continuation) {
                        // A fresh set for each emission, so a name dropped from the list also
                        // drops from the stored set. Repeated names collapse to one entry, and an
                        // empty list stores an empty set.
                        HashSet<String> names = new HashSet<>();
                        for (Object item : (List) value) {
                            names.add(((UserExerciseWithTime) item).name);
                        }
                        // Matching against this set is exact string equality, so names that differ
                        // only in case or spacing count as distinct.
                        viewModel.selectedUserExercisesNames.setValue(names);
                        // Returns Unit at once, never the suspension marker, so collection goes on
                        // to the next emission directly.
                        return Unit.INSTANCE;
                    }
                };
                if (flow.collect(collector, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
