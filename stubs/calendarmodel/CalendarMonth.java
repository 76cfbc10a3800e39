// Stand-in for com.kizitonwose.calendar.core.CalendarMonth under an invented name: the month (calendar.MonthCell) and
// its weeks, each a list of seven CalendarDay from the given first day of the week, the first and last weeks filled
// with days of the neighbouring months as in- and out-dates.
package calendarmodel;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

public final class CalendarMonth extends calendar.MonthCell {
    @SuppressWarnings("rawtypes")
    public final ArrayList<List> weekDays;

    public CalendarMonth(YearMonth yearMonth, DayOfWeek firstDayOfWeek) {
        super(yearMonth);
        this.weekDays = new ArrayList<>();
        LocalDate first = yearMonth.atDay(1);
        LocalDate last = yearMonth.atEndOfMonth();
        int lead = (first.getDayOfWeek().getValue() - firstDayOfWeek.getValue() + 7) % 7;
        LocalDate day = first.minusDays(lead);
        while (!day.isAfter(last)) {
            List<CalendarDay> week = new ArrayList<>(7);
            for (int i = 0; i < 7; i++) {
                int position = day.isBefore(first) ? CalendarDayType.InDate
                        : day.isAfter(last) ? CalendarDayType.OutDate : CalendarDayType.MonthDate;
                week.add(new CalendarDay(day, position));
                day = day.plusDays(1);
            }
            weekDays.add(week);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CalendarMonth && ((CalendarMonth) other).yearMonth.equals(yearMonth)
                && ((CalendarMonth) other).weekDays.equals(weekDays);
    }

    @Override
    public int hashCode() {
        return yearMonth.hashCode() * 31 + weekDays.hashCode();
    }
}
