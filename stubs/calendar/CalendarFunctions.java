// Stand-in for com.kizitonwose.calendar.core's ExtensionsKt under an invented name: the locale's first day of the
// week, the seven days of a week from a given first day, and a date's month.
package calendar;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Locale;

public final class CalendarFunctions {
    private CalendarFunctions() {
    }

    /** firstDayOfWeekFromLocale() */
    public static DayOfWeek firstDayOfWeek() {
        return WeekFields.of(Locale.getDefault()).getFirstDayOfWeek();
    }

    /** daysOfWeek(firstDayOfWeek): the seven days in order, starting at firstDayOfWeek */
    public static ArrayList<DayOfWeek> daysOfWeek(DayOfWeek firstDayOfWeek) {
        ArrayList<DayOfWeek> days = new ArrayList<>(7);
        for (int i = 0; i < 7; i++) {
            days.add(firstDayOfWeek.plus(i));
        }
        return days;
    }

    /** LocalDate.yearMonth */
    public static YearMonth toYearMonth(LocalDate date) {
        return YearMonth.from(date);
    }
}
