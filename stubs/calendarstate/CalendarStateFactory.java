// Stand-in for the init lambda of com.kizitonwose.calendar.compose's rememberCalendarState under an invented name:
// builds the state whose months run from the start date's month to the end date's, showing the selected date's month.
package calendarstate;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;

public final class CalendarStateFactory implements functions.Callback0 {
    private final LocalDate start;
    private final LocalDate end;
    private final LocalDate selected;
    private final DayOfWeek firstDayOfWeek;

    public CalendarStateFactory(LocalDate start, LocalDate end, LocalDate selected, DayOfWeek firstDayOfWeek) {
        this.start = start;
        this.end = end;
        this.selected = selected;
        this.firstDayOfWeek = firstDayOfWeek;
    }

    @Override
    public Object invoke() {
        CalendarState state = new CalendarState(YearMonth.from(start), YearMonth.from(end), firstDayOfWeek,
                YearMonth.from(start));
        state.scrollToMonth(YearMonth.from(selected));
        return state;
    }
}
