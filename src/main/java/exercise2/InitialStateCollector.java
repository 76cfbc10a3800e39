/*
 * Combiner that turns the four combined values into an InitialExercisesUiState; the exercise-list
 * value is only checked and not carried into the state.
 */
package exercise2;

import kotlin.ResultKt;

import kotlin.Unit;

import X8.SuspendLambda;


import java.util.HashSet;

import kotlin.coroutines.Continuation;

public final class InitialStateCollector extends SuspendLambda implements kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public boolean isLoading;
    public boolean isExercisesAdded;
    public HashSet selectedNames;

    public InitialStateCollector(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object serializable) {
        boolean z = (Boolean) obj;
        // The second combined value is always null.
        if (obj2 != null) {
            throw new ClassCastException();
        }
        HashSet hashSet = (HashSet) obj3;
        boolean z2 = (Boolean) obj4;
        Continuation continuation = (Continuation) serializable;
        InitialStateCollector initialStateCollector = new InitialStateCollector(5, continuation);
        initialStateCollector.isLoading = z;
        initialStateCollector.selectedNames = hashSet;
        initialStateCollector.isExercisesAdded = z2;
        return initialStateCollector.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        boolean z = this.isLoading;
        // Mask 4 leaves bits 1, 8 and 16 clear, so all three values are used as passed and a null
        // selectedNames set is rejected.
        return new InitialExercisesUiState(z, this.selectedNames, this.isExercisesAdded, 4);
    }
}
