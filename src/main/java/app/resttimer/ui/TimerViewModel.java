/*
 * Holds seven mutable flows, one per TimerUiState field, seeded with the same values as
 * TimerUiState.Initial. It combines them into uiState through SuspendBlock and UiStateBuilder,
 * with TimerUiState.Initial passed as the starting value. The constructor then starts a
 * UiStateCollector bound to this view model.
 */
package app.resttimer.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a0_2;

import app.prefs.SettingsWriter;
import app.prefs.SuspendBlock;

import p9.F_2;

import s9.U_2;
import s9.Z_2;
import s9.c0_2;
import s9.h_2;
import s9.m0_2;

public final class TimerViewModel extends androidx.lifecycle.g0_2 {
    public final SettingsWriter minutes;
    public final SettingsWriter seconds;
    public final m0_2 shouldShowMinutesMenu;
    public final m0_2 shouldShowSecondsMenu;
    public final m0_2 isTimerEnabled;
    public final m0_2 selectedMinutes;
    public final m0_2 selectedSeconds;
    public final m0_2 shouldRequestNotificationPermissions;
    public final m0_2 shouldShowNotificationPermissionsDialog;
    public final U_2 uiState;

    public TimerViewModel(SettingsWriter minutes, SettingsWriter seconds) {
        this.minutes = minutes;
        this.seconds = seconds;
        this.shouldShowMinutesMenu = Z_2.c(Boolean.FALSE);
        this.shouldShowSecondsMenu = Z_2.c(Boolean.FALSE);
        this.isTimerEnabled = Z_2.c(Boolean.FALSE);
        this.selectedMinutes = Z_2.c(1);
        this.selectedSeconds = Z_2.c(0);
        this.shouldRequestNotificationPermissions = Z_2.c(Boolean.FALSE);
        this.shouldShowNotificationPermissionsDialog = Z_2.c(Boolean.FALSE);
        UiStateBuilder uiStateBuilder = new UiStateBuilder(null);
        // This order matches UiStateBuilder.invoke's parameter order, which assigns fields by
        // position, so keep the two aligned or fields get mixed up.
        h_2[] flows = {this.shouldShowMinutesMenu, this.shouldShowSecondsMenu, this.isTimerEnabled, this.selectedMinutes, this.selectedSeconds, this.shouldRequestNotificationPermissions, this.shouldShowNotificationPermissionsDialog};
        this.uiState = Z_2.u(new SuspendBlock(3, flows, uiStateBuilder), a0_2.j(this), c0_2.a(2, 5000L), TimerUiState.Initial);
        // This runs after every field is assigned, so the UiStateCollector handed this gets a
        // fully built view model.
        F_2.y(a0_2.j(this), null, null, new UiStateCollector(this, null), 3);
    }
}
