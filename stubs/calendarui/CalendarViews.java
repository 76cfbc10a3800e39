// Stand-in for com.kizitonwose.calendar.compose's HorizontalCalendar under an invented name, plain: nothing scrolls
// or is measured; the first visible month is composed as its weeks, each day cell through dayContent with its
// CalendarDay (days of the neighbouring months fill the first and last weeks as in- and out-dates).
package calendarui;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import calendarmodel.CalendarDay;
import calendarmodel.CalendarMonth;
import calendarstate.CalendarState;

import kotlin.jvm.functions.Function4;

public final class CalendarViews {
    private CalendarViews() {
    }

    /**
     * HorizontalCalendar(modifier, state, calendarScrollPaged, userScrollEnabled, reverseLayout, contentPadding,
     * dayContent, monthHeader, monthFooter, composer, changed) as R8 specialised it
     */
    @SuppressWarnings("unchecked")
    public static void horizontalCalendar(Modifier modifier, CalendarState state, boolean calendarScrollPaged,
            boolean userScrollEnabled, boolean reverseLayout, Object contentPadding, Object dayContent,
            Object monthHeader, Object monthFooter, Composer composer, int changed) {
        CalendarMonth month = new CalendarMonth(state.getFirstVisibleMonth(), state.firstDayOfWeek);
        composer.startNode();
        if (modifier != null) {
            i0.q_2.of(modifier).applyTo(composer.currentNode());
        }
        for (Object week : month.weekDays) {
            for (Object day : (List<?>) week) {
                ((Function4<Object, Object, Object, Object, ?>) dayContent).invoke(androidx.compose.foundation.layout.b_2.a, (CalendarDay) day,
                        composer, 0);
            }
        }
        composer.endNode();
    }
}
