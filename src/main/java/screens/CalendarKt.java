package screens;

import androidx.compose.ui.Modifier;

import calendar.ComposableCalendarLambda;

import clicks.OnDayClick;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerUpdateScope;

/**
 * The calendar of logged days: the month of today, titled with its name, one cell per day. A day
 * with an entry in events (keyed by the ISO date, as LocalDate.toString gives it) or today itself
 * is clickable and hands its date to onDayClick.
 */
public final class CalendarKt {
    private CalendarKt() {
    }

    public static void ComposableCalendar(Map events, LocalDate today, OnDayClick onDayClick, Composer composer, int changed) {
        composer.startRestartGroup(-1150349587);
        ComposableCalendarContent(events, today, onDayClick, composer, changed & 0x3fe);
        ComposerUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableCalendarLambda(events, today, onDayClick, changed, 0));
        }
    }

    public static void ComposableCalendarContent(Map events, LocalDate today, OnDayClick onDayClick, Composer composer, int changed) {
        composer.startRestartGroup(1788151617);
        T.Q3.b(today.getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault()) + " " + today.getYear(), null, 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        for (int day = 1; day <= today.lengthOfMonth(); day++) {
            LocalDate date = today.withDayOfMonth(day);
            Modifier cell = i0.n_2.a;
            if (events.get(date.toString()) != null || date.equals(today)) {
                cell = androidx.compose.foundation.a_2.e(cell, true, null, () -> {
                    onDayClick.invoke(date);
                    return Unit.INSTANCE;
                }, 6);
            }
            T.Q3.b(String.valueOf(day), cell, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131068);
        }
        ComposerUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableCalendarLambda(events, today, onDayClick, changed, 1));
        }
    }
}
