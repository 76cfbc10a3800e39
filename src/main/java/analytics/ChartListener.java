/*
 * Turns a chart entry selection into an analytics event and passes it to the handler. Kind 0 wraps
 * the entry in ChartValueSelected, and any other kind wraps it in ChartEntrySelected.
 */
package analytics;

public final class ChartListener implements o5.d_2 {
    public final UiEventHandler handler;
    public final int kind;

    public ChartListener(UiEventHandler uiEventHandler, int kind) {
        this.kind = kind;
        this.handler = uiEventHandler;
    }

    @Override
    public final void a(j5.c_2 entry) {
        // The entry is wrapped as received and is not null-checked, since neither event
        // constructor checks it.
        switch (this.kind) {
            case 0:
                ChartValueSelected event = new ChartValueSelected(entry);
                this.handler.invoke(event);
                break;
            case 1:
                ChartEntrySelected event2 = new ChartEntrySelected(entry);
                this.handler.invoke(event2);
                break;
            default:
                ChartEntrySelected event3 = new ChartEntrySelected(entry);
                this.handler.invoke(event3);
                break;
        }
    }
}
