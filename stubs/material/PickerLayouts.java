// Stand-in for material3's SwitchableDateEntryContent (the date picker's body) under an invented name, plain: in picker
// mode the month's title, buttons to the previous and next month and one button per day (a click selects that day);
// in input mode a date field (an ISO date typed selects that day). Nothing is drawn.
package material;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;

import calendar.Period;
import calendar.PickerCalendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PickerLayouts {
    private PickerLayouts() {
    }

    /**
     * content(selectedDateMillis, displayedMonthMillis, displayMode, onDateSelectionChange, onDisplayedMonthChange,
     * calendarModel, yearRange, dateFormatter, selectableDates, colors, composer, changed)
     */
    public static void content(Long selection, long displayedMonthMillis, int displayMode,
            Function1<Object, Object> onDateSelectionChange, Function1<Object, Object> onDisplayedMonthChange,
            PickerCalendar calendar, k9.h_2 yearRange, PickerFormatter formatter, Object selectableDates,
            PickerColors colors, runtime.Composer composer, int changed) {
        if (displayMode == 1) {
            String value = selection != null ? day(selection).toString() : "";
            Function1<Object, Object> onValueChange = text -> {
                try {
                    onDateSelectionChange.invoke(millis(LocalDate.parse((String) text)));
                } catch (DateTimeParseException e) {
                    // not a whole date yet: nothing is selected
                }
                return Unit.INSTANCE;
            };
            T.L3_2.a(value, onValueChange, null, true, false, null, label("Date"), null, null, null, null, null, null,
                    false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 2);
            return;
        }
        Period month = new Period(displayedMonthMillis);
        LocalDate first = month.firstDay();
        T.Q3.b(formatter.formatMonthYear(month), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        button("Previous month", () -> onDisplayedMonthChange.invoke(millis(first.minusMonths(1))), composer);
        button("Next month", () -> onDisplayedMonthChange.invoke(millis(first.plusMonths(1))), composer);
        for (int dayOfMonth = 1; dayOfMonth <= first.lengthOfMonth(); dayOfMonth++) {
            long dayMillis = millis(first.withDayOfMonth(dayOfMonth));
            button(Integer.toString(dayOfMonth), () -> onDateSelectionChange.invoke(dayMillis), composer);
        }
    }

    private static LocalDate day(long utcMillis) {
        return java.time.Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC).toLocalDate();
    }

    private static long millis(LocalDate day) {
        return day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    private static void button(String text, Function0<Object> onClick, runtime.Composer composer) {
        Function3<Object, Object, Object, Object> content = (scope, c, ch) -> {
            T.Q3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (W.p_2) c, 0, 0,
                    131070);
            return Unit.INSTANCE;
        };
        T.I2_2.g(onClick, null, true, null, null, null, null, null, null, content, composer, 0, 2);
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> label(String text) {
        return (c, ch) -> {
            T.Q3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (W.p_2) c, 0, 0,
                    131070);
            return Unit.INSTANCE;
        };
    }
}
