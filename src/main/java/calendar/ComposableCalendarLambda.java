/*
 * Defers a calendar composable call: the stored events, date, click handler and flags are replayed
 * into one of two CalendarKt functions when this lambda is invoked with a composer, and kind picks
 * which one.
 */
package calendar;

import kotlin.jvm.internal.Lambda;

import clicks.OnDayClick;

import kotlin.Unit;


import java.time.LocalDate;

import java.util.Map;


import runtime.ComposeHelper;
import runtime.Composer;

import screens.CalendarKt;

public final class ComposableCalendarLambda extends Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Kind 0 routes to ComposableCalendar; any other value routes to ComposableCalendarContent.
     */
    public ComposableCalendarLambda(Map events, LocalDate today, OnDayClick onDayClick, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.events = events;
        this.date = today;
        this.onDayClick = onDayClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object arg1) {
        int kind = this.kind;
        Composer composer2 = (Composer) composer;
        ((Number) arg1).intValue();
        switch (kind) {
            case 0: {
                int i = ComposeHelper.updateChangedFlags(this.changedFlags | 1);
                CalendarKt.ComposableCalendar(this.events, this.date, this.onDayClick, composer2, i);
                return Unit.INSTANCE;
            }
            default: {
                int i = ComposeHelper.updateChangedFlags(this.changedFlags | 1);
                CalendarKt.ComposableCalendarContent(this.events, this.date, this.onDayClick, composer2, i);
                return Unit.INSTANCE;
            }
        }
    }

    public final Map events;
    public final int kind;
    public final LocalDate date;
    public final int changedFlags;
    public final OnDayClick onDayClick;
}
