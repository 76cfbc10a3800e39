package app.prefs;

import app.setgraph.core.domain.RestTimerService;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The rest timer service's job (launched in its lifecycle scope): collects the timer's ticks
 * (RestTimerTicksKt) from the service's preferences and hands each to a TimerTickCollector, which
 * updates the notification or, once the timer no longer runs, stops the service.
 */
public final class RestTimerContinuation implements Function2<Object, Object, Object> {
    public final RestTimerService service;

    public RestTimerContinuation(RestTimerService service, Continuation completion) {
        this.service = service;
    }

    /** invoke(scope, continuation): suspends in the collection, as launch's block. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        TimerTickCollector onTick = new TimerTickCollector(service, null);
        FlowCollector<Object> collector = (tick, completion) -> onTick.invoke(tick, completion);
        return RestTimerTicksKt.restTimerTicks(service.timerPreferences.flows)
                .collect(collector, (Continuation) continuation);
    }
}
