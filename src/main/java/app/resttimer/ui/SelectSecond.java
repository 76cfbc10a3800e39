/*
 * Timer event carrying the second that SegmentFactory reports for non-zero branches.
 */
package app.resttimer.ui;

public final class SelectSecond extends TimerEvent {
    public final int second;

    public SelectSecond(int second) {
        this.second = second;
    }
}
