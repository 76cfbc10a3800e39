package composables;

import calendarmodel.CalendarDay;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import stats.DayStats;
import summary.SummaryEvent;
import summary.SummaryUiState;

/**
 * R8 group of calendar day cells (box scope, day, composer, changed): 1 is the daily summary's cell. A day of the
 * shown month shows its number and picks itself when clicked; its label says whether it is the selected day and
 * whether it has logged sets. The neighbouring months' days show nothing.
 */
public final class DayContentLambda implements Function4<Object, Object, Object, Object, Object> {
    private final int kind;
    private final SummaryUiState uiState;
    private final Function1<Object, Object> onEvent;

    @SuppressWarnings("unchecked")
    public DayContentLambda(int kind, SummaryUiState uiState, Object onEvent) {
        this.kind = kind;
        this.uiState = uiState;
        this.onEvent = (Function1<Object, Object>) onEvent;
    }

    @Override
    public Object invoke(Object scope, Object dayArg, Object composerArg, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("No day content of kind " + kind);
        }
        W.p_2 composer = (W.p_2) composerArg;
        CalendarDay day = (CalendarDay) dayArg;
        if (day.position != 1) {
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function0<Object> onClick = () -> onEvent.invoke(new SummaryEvent(day.date));
        i0.q_2 clickable = androidx.compose.foundation.a_2.e(i0.n_2.a, false, null, onClick, 7);
        androidx.compose.ui.platform.ScreenNode node = androidx.compose.ui.platform.ScreenRecorder.record(composer, "text",
                clickable);
        node.text = String.valueOf(day.date.getDayOfMonth());
        DayStats stats = uiState.dailyStats.get(day.date);
        if (day.date.equals(uiState.selectedDate)) {
            node.label = stats != null ? "selected, logged" : "selected";
        } else if (stats != null) {
            node.label = "logged";
        }
        return kotlin.Unit.INSTANCE;
    }
}
