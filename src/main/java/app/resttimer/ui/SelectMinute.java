/*
 * Timer event carrying the minute that SegmentFactory reports for branch 0.
 */
package app.resttimer.ui;

public final class SelectMinute extends TimerEvent {
    public final int minute;

    public SelectMinute(int minute) {
        this.minute = minute;
    }
}
