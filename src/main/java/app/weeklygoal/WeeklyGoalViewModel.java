/*
 * View model holding the weekly goal screen's state. It fixes seven goal options, wraps the
 * initial WeeklyGoalUiState with Z_2.c in mutableUiState and a boolean flag in mutableFlagState,
 * and exposes each through a U_2 built from it. SelectNextGoal and SelectPreviousGoal change
 * mutableUiState. The constructor only stores the repository, both settings writers and the
 * billing state.
 */
package app.weeklygoal;

import S8.o_2;

import androidx.lifecycle.ViewModel;

import java.util.List;

import s9.U_2;
import s9.Z_2;
import s9.m0_2;

import repository.GoalRepository;

import app.prefs.SettingsWriter;

import app.billing.BillingLifecycleObserver;
import app.billing.BillingConnector;

import kotlin.jvm.internal.Intrinsics;

public final class WeeklyGoalViewModel extends ViewModel {

    public final GoalRepository repository;
    public final SettingsWriter reminderSettings;
    public final SettingsWriter premiumSettings;
    public final U_2 billingState;
    public final m0_2 mutableUiState;
    public final U_2 uiState;
    public final m0_2 mutableFlagState;
    public final U_2 flagState;

    public WeeklyGoalViewModel(GoalRepository repository, BillingLifecycleObserver billingClient,
                               SettingsWriter reminderSettings,
                               SettingsWriter premiumSettings) {
        Intrinsics.checkNotNullParameter(billingClient, "billingClient");
        this.repository = repository;
        this.reminderSettings = reminderSettings;
        this.premiumSettings = premiumSettings;
        // billingClient must be a BillingConnector, or this cast throws ClassCastException.
        this.billingState = ((BillingConnector) billingClient).billingState;
        // Each option's days plus daysOfInactivity equals 8, running from 1 + 7 to 7 + 1; index 2
        // is the 3-day option.
        List goals = o_2.V(new WeeklyGoal[]{
                new WeeklyGoal(1, 7, "Once a Week"),
                new WeeklyGoal(2, 6, "2 Times a Week"),
                new WeeklyGoal(3, 5, "3 Times a Week"),
                new WeeklyGoal(4, 4, "4 Times a Week"),
                new WeeklyGoal(5, 3, "5 Times a Week"),
                new WeeklyGoal(6, 2, "6 Times a Week"),
                new WeeklyGoal(7, 1, "Every Day")
        });
        // Starts with the third option selected
        this.mutableUiState = Z_2.c(new WeeklyGoalUiState(2, goals));
        this.uiState = new U_2(this.mutableUiState);
        // The flag state starts out false.
        this.mutableFlagState = Z_2.c(Boolean.FALSE);
        this.flagState = new U_2(this.mutableFlagState);
    }
}
