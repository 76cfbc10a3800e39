// Stand-in for com.kizitonwose.calendar.compose.CalendarState under an invented name, plain: the month range, the
// first visible month and the first day of the week (nothing scrolls; a scroll request moves the visible month).
package calendarstate;

import java.time.DayOfWeek;
import java.time.YearMonth;
import java.util.Arrays;
import java.util.List;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class CalendarState {
    /** CalendarState.Saver: listSaver of startMonth, endMonth, firstVisibleMonth and firstDayOfWeek */
    public static final worksupport.StateSaver saver = new state.StateSaver(
            (scope, value) -> Arrays.asList(((CalendarState) value).startMonth, ((CalendarState) value).endMonth,
                    ((CalendarState) value).getFirstVisibleMonth(), ((CalendarState) value).firstDayOfWeek),
            saved -> new CalendarState((YearMonth) ((List<?>) saved).get(0), (YearMonth) ((List<?>) saved).get(1),
                    (DayOfWeek) ((List<?>) saved).get(3), (YearMonth) ((List<?>) saved).get(2)));

    public final YearMonth startMonth;
    public final YearMonth endMonth;
    public final DayOfWeek firstDayOfWeek;
    private final SnapshotMutableStateImpl<YearMonth> firstVisibleMonth;

    public CalendarState(YearMonth startMonth, YearMonth endMonth, DayOfWeek firstDayOfWeek, YearMonth firstVisibleMonth) {
        this.startMonth = startMonth;
        this.endMonth = endMonth;
        this.firstDayOfWeek = firstDayOfWeek;
        this.firstVisibleMonth = new SnapshotMutableStateImpl<>(firstVisibleMonth, SnapshotMutationPolicy.STRUCTURAL);
    }

    /** firstVisibleMonth */
    public YearMonth getFirstVisibleMonth() {
        return firstVisibleMonth.getValue();
    }

    /** scrollToMonth(month): the month becomes the first visible one, kept within the range */
    public void scrollToMonth(YearMonth month) {
        YearMonth target = month.isBefore(startMonth) ? startMonth : month.isAfter(endMonth) ? endMonth : month;
        firstVisibleMonth.setValue(target);
    }
}
