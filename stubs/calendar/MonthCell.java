// Stand-in for com.kizitonwose.calendar.core.CalendarMonth under an invented name: the month a grid shows.
package calendar;

public class MonthCell {
    public final java.time.YearMonth yearMonth;

    public MonthCell(java.time.YearMonth yearMonth) {
        this.yearMonth = yearMonth;
    }
}
