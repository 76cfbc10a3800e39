package format;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/**
 * The date label an exercise row shows for the last time the exercise was done: the day in the
 * default locale's medium style (e.g. "Mar 5, 2024").
 */
public final class DateTimeFormat {
    private DateTimeFormat() {
    }

    public static String format(LocalDateTime time) {
        return time.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
    }
}
