// Stand-in for material3's CalendarMonth under an invented name: a month of the date picker, known by the UTC time of
// its first day's start.
package calendar;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneOffset;

public final class Period {
    /** startUtcTimeMillis */
    public final long startMillis;

    public Period(long startMillis) {
        this.startMillis = startMillis;
    }

    /** The month that holds the given UTC time. */
    public static Period of(long utcMillis) {
        YearMonth month = YearMonth.from(Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC));
        return new Period(month.atDay(1).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }

    /** The month's first day. */
    public LocalDate firstDay() {
        return Instant.ofEpochMilli(startMillis).atZone(ZoneOffset.UTC).toLocalDate();
    }
}
