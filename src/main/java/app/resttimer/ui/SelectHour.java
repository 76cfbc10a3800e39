/*
 * Timer event carrying a chosen hour, stored without any range check.
 */
package app.resttimer.ui;

public final class SelectHour extends TimerEvent {
    public final int hour;

    public SelectHour(int hour) {
        this.hour = hour;
    }
}
