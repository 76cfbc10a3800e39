// Stand-in for com.kizitonwose.calendar.core.CalendarDay under an invented name: its date; the one day class,
// calendarmodel.CalendarDay, extends it.
package calendar;

public abstract class DayCell {
    public final java.time.LocalDate date;

    protected DayCell(java.time.LocalDate date) {
        this.date = date;
    }
}
