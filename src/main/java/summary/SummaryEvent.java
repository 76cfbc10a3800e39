package summary;

import java.time.LocalDate;

import app.ui.events.UiEvent;

/**
 * The daily summary's events: a day was picked on the calendar (the top bar's calendar action picks today).
 */
public final class SummaryEvent extends UiEvent {
    public final LocalDate date;

    public SummaryEvent(LocalDate date) {
        this.date = date;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SummaryEvent && ((SummaryEvent) other).date.equals(date);
    }

    @Override
    public int hashCode() {
        return date.hashCode();
    }
}
