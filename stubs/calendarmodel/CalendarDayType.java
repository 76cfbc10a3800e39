// Stand-in for com.kizitonwose.calendar.core.DayPosition under an invented name, R8-unboxed as calendarmodel.CalendarDay
// holds it: 0 in-date (a day of the previous month), 1 month date, 2 out-date (a day of the next month).
package calendarmodel;

public final class CalendarDayType {
    private CalendarDayType() {
    }

    /** DayPosition.InDate */
    public static final int InDate = 0;
    /** DayPosition.MonthDate */
    public static final int MonthDate = 1;
    /** DayPosition.OutDate */
    public static final int OutDate = 2;
}
