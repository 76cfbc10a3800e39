/*
 * Event holding the entry that ChartListener reports for kinds other than 0.
 */
package analytics;

public final class ChartEntrySelected extends UiEvent {
    public final j5.c_2 entry;

    public ChartEntrySelected(j5.c_2 entry) {
        this.entry = entry;
    }
}
