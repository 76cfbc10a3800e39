/*
 * Coroutine body that advances the selected weekly goal by one in viewModel.mutableUiState. create
 * copies the view model into a fresh instance for the given continuation, and invoke runs that
 * instance's invokeSuspend and returns its result. The new state is built with
 * WeeklyGoalUiState.withSelectedIndex over the same option list.
 */
package app.weeklygoal;

import S8.o_2;

import H9.l_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import s9.m0_2;

import kotlin.jvm.functions.Function2;

public final class SelectNextGoal extends SuspendLambda implements Function2<Object, Object, Object> {

    public final WeeklyGoalViewModel viewModel;

    public SelectNextGoal(WeeklyGoalViewModel weeklyGoalViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = weeklyGoalViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SelectNextGoal(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SelectNextGoal) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(
                Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        l_2.N(result);
        m0_2 uiStateFlow = this.viewModel.mutableUiState;
        // Move forward unless the last goal is already selected
        if (((WeeklyGoalUiState) uiStateFlow.getValue()).selectedWeeklyGoalIndex
            < o_2.U(((WeeklyGoalUiState) uiStateFlow.getValue()).weeklyGoalOptions)) {
            // Example: with index 2 and o_2.U returning 6 for the options, 2 < 6 holds and index 3
            // is stored, while at index 6 the check fails and the state is left as is.
            uiStateFlow.n(null,
                    WeeklyGoalUiState.withSelectedIndex((WeeklyGoalUiState) uiStateFlow.getValue(),
                            ((WeeklyGoalUiState) uiStateFlow.getValue()).selectedWeeklyGoalIndex + 1));
        }
        return Unit.INSTANCE;
    }
}
