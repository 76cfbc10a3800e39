/*
 * Coroutine body that moves the selected weekly goal back by one in viewModel.mutableUiState, the
 * counterpart of SelectNextGoal. create binds a fresh copy to the given continuation, and invoke
 * returns that copy's invokeSuspend result. The new state comes from
 * WeeklyGoalUiState.withSelectedIndex over the same option list.
 */
package app.weeklygoal;

import H9.l_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import s9.m0_2;

import kotlin.jvm.functions.Function2;

public final class SelectPreviousGoal extends SuspendLambda implements Function2<Object, Object, Object> {

    public final WeeklyGoalViewModel viewModel;

    public SelectPreviousGoal(WeeklyGoalViewModel weeklyGoalViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = weeklyGoalViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SelectPreviousGoal(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SelectPreviousGoal) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(
                Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        l_2.N(result);
        m0_2 uiStateFlow = this.viewModel.mutableUiState;
        // Move back unless the first goal is already selected
        if (((WeeklyGoalUiState) uiStateFlow.getValue()).selectedWeeklyGoalIndex > 0) {
            // Because the index is above 0 here, index - 1 is at least 0, so the constructor's
            // list lookup never sees -1; index 3 becomes 2, while index 0 leaves the state
            // unchanged.
            uiStateFlow.n(null,
                    WeeklyGoalUiState.withSelectedIndex((WeeklyGoalUiState) uiStateFlow.getValue(),
                            ((WeeklyGoalUiState) uiStateFlow.getValue()).selectedWeeklyGoalIndex - 1));
        }
        return Unit.INSTANCE;
    }
}
