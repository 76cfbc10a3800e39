/*
 * Coroutine lambda that turns one set of seven flow values into a TimerUiState. invoke copies the
 * values into a new builder bound to the given continuation and runs invokeSuspend on it.
 * invokeSuspend returns the snapshot directly and never suspends.
 */
package app.resttimer.ui;

import kotlin.coroutines.Continuation;
import X8.i;
import e9.m_2;
import kotlin.ResultKt;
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

    public UiStateBuilder(Continuation continuation) {
        super(8, continuation);
    }

    @Override
    public final Object invoke(Object minutesMenu, Object secondsMenu, Object timerEnabled, Object minutes, Object seconds, Object requestPermissions, Object permissionsDialog, Object continuation) {
        // A new instance per call keeps each call's values in its own fields, so invoke never
        // writes to the instance TimerViewModel built with a null continuation.
        UiStateBuilder builder = new UiStateBuilder((Continuation) continuation);
        // These unboxing casts throw for null or a value of the wrong type.
        builder.shouldShowMinutesMenu = (Boolean) minutesMenu;
        builder.shouldShowSecondsMenu = (Boolean) secondsMenu;
        builder.isTimerEnabled = (Boolean) timerEnabled;
        builder.selectedMinutes = ((Number) minutes).intValue();
        builder.selectedSeconds = ((Number) seconds).intValue();
        builder.shouldRequestNotificationPermissions = (Boolean) requestPermissions;
        builder.shouldShowNotificationPermissionsDialog = (Boolean) permissionsDialog;
        return builder.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows if obj holds a failed Kotlin Result, and the Unit that invoke
        // passes goes through unchanged.
        ResultKt.throwOnFailure(obj);
        return new TimerUiState(this.shouldShowMinutesMenu, this.shouldShowSecondsMenu, this.isTimerEnabled, this.selectedMinutes, this.selectedSeconds, this.shouldRequestNotificationPermissions, this.shouldShowNotificationPermissionsDialog);
    }
}
