/*
 * Event holding the entry that ChartListener reports for kind 0.
 */
package analytics;

public final class ChartValueSelected extends UiEvent {
    public final j5.c_2 entry;

    public ChartValueSelected(j5.c_2 entry) {
        this.entry = entry;
    }
}
