// Stand-in for com.kizitonwose.calendar.core.CalendarDay under an invented name: a day cell of a month grid, its date
// and its position (0 in-date, 1 month date, 2 out-date; R8-unboxed).
package calendarmodel;

import java.time.LocalDate;
import java.util.Objects;

public final class CalendarDay extends calendar.DayCell {
    public final LocalDate date;
    public final int position;

    public CalendarDay(LocalDate date, int position) {
        super(date);
        this.date = date;
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CalendarDay && ((CalendarDay) other).date.equals(date)
                && ((CalendarDay) other).position == position;
    }

    @Override
    public int hashCode() {
        return Objects.hash(date, position);
    }
}
