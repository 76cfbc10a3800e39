/*
 * Scrolls the summary calendar to the month of the selected day, as a coroutine body. invoke
 * builds a fresh copy through create, carrying the same calendar state, UI state and callback, and
 * runs that copy's invokeSuspend.
 */
package summary;

import kotlin.jvm.functions.Function2;

import java.time.YearMonth;

import calendarstate.CalendarState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The daily summary's calendar effect, run when the calendar state is new: the calendar shows the selected day's
 * month.
 */
public final class SummaryEffect extends X8.i implements Function2<Object, Object, Object> {
    private final CalendarState calendarState;
    private final SummaryUiState uiState;
    private final SummaryEventLambda onEvent;

    public SummaryEffect(CalendarState calendarState, SummaryUiState uiState, SummaryEventLambda onEvent,
            Continuation continuation) {
        super(2, continuation);
        this.calendarState = calendarState;
        this.uiState = uiState;
        this.onEvent = onEvent;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SummaryEffect(calendarState, uiState, onEvent, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SummaryEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume is rethrown here, before any scrolling happens.
        ResultKt.throwOnFailure(result);
        // Only the year and month of selectedDate matter, so every day of a month scrolls to that
        // same month. The state read is the one captured at construction.
        calendarState.scrollToMonth(YearMonth.from(uiState.selectedDate));
        return Unit.INSTANCE;
    }
}
