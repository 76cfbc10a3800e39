/*
 * Shows a notification for each reminder broadcast, picked by the intent's action; any other
 * action does nothing. Inactivity and repeating reminders are built and posted at once under the
 * fixed ids 2002 and 2003, so a newer one replaces an older one still shown. Exercise reminders
 * need an exerciseId extra and run ReminderNotifyTask, handed this receiver, on one shared IO
 * scope whose supervisor job keeps one failed reminder from cancelling the others.
 */
package app.setgraph.core.notification.scheduler;

import android.app.Notification;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationManagerCompat;

import app.di.AppComponent;
import app.setgraph.lambdas.MultiLambda;
import app.setgraph.reminder.ReminderNotificationLambda;
import app.setgraph.reminder.ReminderNotifier;
import app.setgraph.reminders.ReminderNotifyTask;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

import notifications.NotificationsKt;

/**
 * Receives the alarms AlarmScheduler sets (app.setgraph.ui's reminder intents) and shows their
 * notifications: the inactivity reminder after its number of days (id 2002), the repeating
 * reminder (id 2003), and an exercise's reminder through the notifier (ReminderNotifyTask).
 */
public final class NotificationSchedulerReceiver extends BroadcastReceiver {
    private static final String INACTIVITY_REMINDER = "app.setgraph.action.INACTIVITY_REMINDER";
    private static final String REPEATING_REMINDER = "app.setgraph.action.REMINDER";
    private static final String EXERCISE_REMINDER = "app.setgraph.action.EXERCISE_REMINDER";

    /** The reads and the post of an exercise reminder outlive onReceive; goAsync keeps it alive. */
    private static final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));

    public ReminderNotifier notifier;

    @Override
    public void onReceive(Context context, Intent intent) {
        AppComponent component = (AppComponent) ((D8.b_2) context.getApplicationContext()).c();
        // Set on every broadcast before any branch runs, so the exercise task started below finds
        // it filled.
        notifier = (ReminderNotifier) component.notificationProvider.get();

        String action = intent.getAction();
        if (INACTIVITY_REMINDER.equals(action)) {
            // A missing extra gives 0 days.
            int days = intent.getIntExtra("days", 0);
            post(context, 2002, NotificationsKt.buildNotification(context, new MultiLambda(context, days, 2)));
        } else if (REPEATING_REMINDER.equals(action)) {
            post(context, 2003, NotificationsKt.buildNotification(context, new ReminderNotificationLambda(context, 0)));
        } else if (EXERCISE_REMINDER.equals(action)) {
            String exerciseId = intent.getStringExtra("exerciseId");
            if (exerciseId == null) {
                // Without an id nothing is posted and goAsync is never called, so the broadcast
                // ends when onReceive returns.
                return;
            }
            // goAsync has to be called inside onReceive; the pending result is finished only in
            // the completion handler below.
            PendingResult pending = goAsync();
            ReminderNotifyTask task = new ReminderNotifyTask(this, exerciseId);
            Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (coroutineScope, continuation) -> task.run(continuation));
            // Runs on success, failure and cancellation alike, so the broadcast is released
            // however the task ends.
            job.invokeOnCompletion(cause -> {
                pending.finish();
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    private static void post(Context context, int id, Notification notification) {
        // Without the permission the notification is dropped, not queued for later.
        if (!NotificationsKt.hasNotificationPermission(context)) {
            return;
        }
        NotificationManagerCompat.from(context).notify(id, notification);
    }
}
