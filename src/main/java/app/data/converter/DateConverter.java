package app.data.converter;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;

/**
 * The database's type converters: a LocalDateTime is stored as epoch milliseconds in the device's
 * zone (the workout_summary view reads them back with 'localtime'), a LocalDate as its ISO text.
 * The DAOs keep one instance; the int is the id R8 gave the merged class.
 */
public class DateConverter {
    public final int id;

    public DateConverter(int id) {
        this.id = id;
    }

    public static Long dateToTimestamp(LocalDateTime time) {
        return time == null ? null : time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    public static Long toTimestamp(LocalDateTime time) {
        return dateToTimestamp(time);
    }

    public static Long fromLocalDateTime(LocalDateTime time) {
        return dateToTimestamp(time);
    }

    public static Long toEpochMillis(LocalDateTime time) {
        return dateToTimestamp(time);
    }

    public static LocalDateTime toLocalDateTime(Long millis) {
        return millis == null ? null : LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneId.systemDefault());
    }

    public static LocalDateTime fromTimestamp(Long millis) {
        return toLocalDateTime(millis);
    }

    public static String fromLocalDate(LocalDate date) {
        return date == null ? null : date.toString();
    }

    public static LocalDate toLocalDate(String text) {
        return text == null ? null : LocalDate.parse(text);
    }
}
