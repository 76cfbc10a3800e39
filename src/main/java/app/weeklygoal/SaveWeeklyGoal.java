package app.weeklygoal;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body the weekly-goal screen's Next launches: it stores the selected goal's days of inactivity as the
 * inactivity-reminder frequency (which schedules the reminders), marks the onboarding completed, then raises the
 * flag the screen's ObserveFlagsEffect reacts to (on to the paywall, or home with premium).
 */
public final class SaveWeeklyGoal extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WeeklyGoalViewModel viewModel;
    public int label;

    public SaveWeeklyGoal(WeeklyGoalViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SaveWeeklyGoal(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveWeeklyGoal) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                WeeklyGoal goal = ((WeeklyGoalUiState) this.viewModel.mutableUiState.getValue()).selectedWeeklyGoal;
                this.label = 1;
                if (this.viewModel.repository.setReminderFrequency(goal.daysOfInactivity, this) == suspended) {
                    return suspended;
                }
            }
            // fall through: the frequency is stored
            case 1: {
                ResultKt.throwOnFailure(result);
                this.label = 2;
                if (this.viewModel.reminderSettings.setEnabled(true, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 2:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.viewModel.mutableFlagState.n(null, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
