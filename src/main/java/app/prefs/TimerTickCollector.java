/*
 * Handles each PrefsSource tick for RestTimerService: it stores the tick in the service's
 * elapsed-time state flow, then either refreshes the rest timer notification while the timer runs
 * or cancels the timer job and stops the service once it does not. create copies the tick into a
 * new instance and invoke runs it at once, returning Unit.
 */
package app.prefs;

import android.content.Context;
import android.os.Build;
import app.compat.ServiceApi24;
import app.notify.NotificationHelper;
import app.setgraph.core.domain.RestTimerService;
import app.setgraph.reminder.ReminderNotifier;
import app.timer.PrefsSource;
import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class TimerTickCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final RestTimerService service;

    public TimerTickCollector(RestTimerService service, Continuation completion) {
        super(2, completion);
        this.service = service;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        TimerTickCollector collector = new TimerTickCollector(this.service, completion);
        collector.state = value;
        return collector;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        TimerTickCollector collector = (TimerTickCollector) create(value, (Continuation) completion);
        collector.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        PrefsSource tick = (PrefsSource) this.state;
        RestTimerService service = this.service;
        MutableStateFlow flow = service.elapsedTimeFlow;
        Object current;
        // Retries compareAndSet until it wins against concurrent writers, so the flow ends up
        // holding this tick whatever was there before.
        do {
            current = flow.getValue();
        } while (!flow.compareAndSet(current, tick));

        if (tick.isRunning) {
            ReminderNotifier notifier = service.notifier;
            if (notifier == null) {
                // A notifier that was never set makes this call throw
                // UninitializedPropertyAccessException naming notifier.
                Intrinsics.throwUninitializedPropertyAccessException("notifier");
                throw null;
            }
            String time = tick.time;
            Intrinsics.checkNotNullParameter(time, "time");
            Context context = notifier.context;
            // The notification is posted only when the helper reports it may be; otherwise the
            // tick is still published but nothing is shown.
            if (NotificationHelper.canPostNotifications(context)) {
                new r1.C_2(context).a(2004, NotificationHelper.buildRestTimerNotification(context, time));
            }
        } else {
            // The timer job is cancelled first, then the service stops itself and leaves the
            // foreground with its notification removed.
            Job timerJob = service.timerJob;
            if (timerJob != null) {
                timerJob.cancel((CancellationException) null);
            }
            service.stopSelf();
            // API 24 and later go through the ServiceApi24 helper; older versions use
            // stopForeground(true), whose true removes the notification.
            if (Build.VERSION.SDK_INT >= 24) {
                ServiceApi24.stopForegroundRemove(service);
            } else {
                service.stopForeground(true);
            }
        }

        return Unit.INSTANCE;
    }

}
