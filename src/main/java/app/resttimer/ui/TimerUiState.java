/*
 * Immutable snapshot of the timer screen that UiStateBuilder assembles from seven values.
 * MinuteSecondMenu, SelectedIndicator and TimeLabel read it. equals and hashCode cover all seven
 * fields, so two snapshots with the same values compare equal and hash alike.
 */
package app.resttimer.ui;

public final class TimerUiState {
    /**
     * Starting snapshot with both menus hidden, the timer off, one minute and zero seconds
     * selected, and both permission flags false. TimerViewModel seeds its flows with the same
     * values and passes this as the starting uiState.
     */
    public static final TimerUiState Initial = new TimerUiState(false, false, false, 1, 0, false, false);
    public final boolean shouldShowMinutesMenu;
    public final boolean shouldShowSecondsMenu;
    public final boolean isTimerEnabled;
    /**
     * Neither selectedMinutes nor selectedSeconds is range-checked here.
     */
    public final int selectedMinutes;
    public final int selectedSeconds;
    public final boolean shouldRequestNotificationPermissions;
    public final boolean shouldShowNotificationPermissionsDialog;

    public TimerUiState(boolean shouldShowMinutesMenu, boolean shouldShowSecondsMenu, boolean isTimerEnabled, int selectedMinutes, int selectedSeconds, boolean shouldRequestNotificationPermissions, boolean shouldShowNotificationPermissionsDialog) {
        this.shouldShowMinutesMenu = shouldShowMinutesMenu;
        this.shouldShowSecondsMenu = shouldShowSecondsMenu;
        this.isTimerEnabled = isTimerEnabled;
        this.selectedMinutes = selectedMinutes;
        this.selectedSeconds = selectedSeconds;
        this.shouldRequestNotificationPermissions = shouldRequestNotificationPermissions;
        this.shouldShowNotificationPermissionsDialog = shouldShowNotificationPermissionsDialog;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimerUiState)) {
            return false;
        }
        TimerUiState timerUiState = (TimerUiState) obj;
        return this.shouldShowMinutesMenu == timerUiState.shouldShowMinutesMenu && this.shouldShowSecondsMenu == timerUiState.shouldShowSecondsMenu && this.isTimerEnabled == timerUiState.isTimerEnabled && this.selectedMinutes == timerUiState.selectedMinutes && this.selectedSeconds == timerUiState.selectedSeconds && this.shouldRequestNotificationPermissions == timerUiState.shouldRequestNotificationPermissions && this.shouldShowNotificationPermissionsDialog == timerUiState.shouldShowNotificationPermissionsDialog;
    }

    @Override
    public final int hashCode() {
        // Each boolean contributes 1231 for true or 1237 for false, as Boolean.hashCode does. Each
        // step multiplies the running total by 31 before adding the next field, and int overflow
        // wraps silently. For Initial, the total after the second field is 1237*31+1237 = 39584.
        return ((((((((((((this.shouldShowMinutesMenu ? 1231 : 1237) * 31) + (this.shouldShowSecondsMenu ? 1231 : 1237)) * 31) + (this.isTimerEnabled ? 1231 : 1237)) * 31) + this.selectedMinutes) * 31) + this.selectedSeconds) * 31) + (this.shouldRequestNotificationPermissions ? 1231 : 1237)) * 31) + (this.shouldShowNotificationPermissionsDialog ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "DefaultIntersetRestUiState(shouldShowMinutesMenu=" + this.shouldShowMinutesMenu + ", shouldShowSecondsMenu=" + this.shouldShowSecondsMenu + ", isTimerEnabled=" + this.isTimerEnabled + ", selectedMinutes=" + this.selectedMinutes + ", selectedSeconds=" + this.selectedSeconds + ", shouldRequestNotificationPermissions=" + this.shouldRequestNotificationPermissions + ", shouldShowNotificationPermissionsDialog=" + this.shouldShowNotificationPermissionsDialog + ")";
    }
}
