package app.resttimer.ui;

import V8.d_2;
import X8.i;
import e9.m_2;
import app.setgraph.ui.ExerciseComposables;
import W8.a_2;

/** Combines the seven state flow values into a {@link TimerUiState}. */
public final class UiStateBuilder extends i implements m_2 {
    public boolean shouldShowMinutesMenu;
    public boolean shouldShowSecondsMenu;
    public boolean isTimerEnabled;
    public int selectedMinutes;
    public int selectedSeconds;
    public boolean shouldRequestNotificationPermissions;
    public boolean shouldShowNotificationPermissionsDialog;

    public UiStateBuilder(d_2 continuation) {
        super(8, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        ExerciseComposables.throwOnFailure(obj);
        // Arguments follow the constructor's parameter order. Five are booleans, so a swap still
        // compiles and silently mixes flags.
        return new TimerUiState(this.shouldShowMinutesMenu, this.shouldShowSecondsMenu, this.isTimerEnabled, this.selectedMinutes, this.selectedSeconds, this.shouldRequestNotificationPermissions, this.shouldShowNotificationPermissionsDialog);
    }
}
