/*
 * Service that posts a foreground notification showing a time and runs work on its lifecycle.
 * onCreate resolves its component once through the double-checked c() and takes the timer
 * preferences and notifier from the app component. onBind returns the RestTimerBinder.
 * onStartCommand builds the notification from the time in elapsedTimeFlow, goes foreground with id
 * 2004, and stores the Job it launches with RestTimerContinuation in timerJob. onDestroy cancels
 * that job and leaves the foreground state. onStartCommand needs onCreate to have set notifier
 * first.
 */
package app.setgraph.core.domain;

import B8.h_2;

import app.prefs.RestTimerBinder;
import app.prefs.RestTimerContinuation;
import timer.RestTimerEntryPoint;

import D8.b_2;

import app.setgraph.ui.AppUiKt;

import state.PrefsSource;

import app.setgraph.reminder.ReminderNotifier;

import app.di.AppComponent;
import app.di.ServiceComponent;

import android.app.Notification;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.IBinder;

import androidx.lifecycle.LifecycleService;
import androidx.lifecycle.a0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;
import p9.F_2;

import r1.G_2;
import r1.H_2;

import s9.Z_2;
import s9.m0_2;

import preferences.TimerPreferences;

public final class RestTimerService extends LifecycleService implements b_2 {

    public final Object componentLock = new Object();
    /**
     * Volatile so that the unlocked check in c() only sees a fully built component.
     */
    public volatile h_2 serviceComponent;
    public boolean timerStarted = false;

    public Job timerJob;

    /**
     * elapsedTime exposes this same flow object; its first value is a new PrefsSource.
     */
    public final m0_2 elapsedTimeFlow = Z_2.c(new PrefsSource());

    public final m0_2 elapsedTime = elapsedTimeFlow;

    public final RestTimerBinder binder = new RestTimerBinder(this);

    public ReminderNotifier notifier;

    public TimerPreferences timerPreferences;

    @Override
    public final Object c() {
        if (serviceComponent == null) {
            synchronized (componentLock) {
                if (serviceComponent == null) {
                    serviceComponent = new h_2(this);
                }
            }
        }
        return serviceComponent.c();
    }

    @Override
    public final IBinder onBind(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        // super.onBind still runs so LifecycleService dispatches its lifecycle event, but its
        // return value is replaced by binder.
        super.onBind(intent);
        return binder;
    }

    @Override
    public final void onCreate() {
        // timerStarted limits the component lookup to one run per service instance.
        if (!timerStarted) {
            timerStarted = true;

            RestTimerEntryPoint entryPoint = (RestTimerEntryPoint) c();
            AppComponent component = ((ServiceComponent) entryPoint).appComponent;
            timerPreferences = component.timerPreferences();
            notifier = (ReminderNotifier) component.notificationProvider.get();
        }
        super.onCreate();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        // timerJob is null if no start command has succeeded; only the most recently stored job is
        // cancelled.
        Job job = timerJob;
        if (job != null) {
            job.cancel(null);
        }

        stopSelf();
        // API 24 and above go through C1.f_2.y; older releases call stopForeground(true), which
        // also removes the notification.
        if (Build.VERSION.SDK_INT >= 24) {
            C1.f_2.y(this);
        } else {
            stopForeground(true);
        }
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // Any exception is printed and the service stops itself without asking for a restart;
        // timerJob keeps its previous value.
        try {
            Notification notification;

            ReminderNotifier currentNotifier = notifier;
            if (currentNotifier == null) {
                Intrinsics.throwUninitializedPropertyAccessException("notifier");
                throw null;
            }

            // The notification shows the time string of the PrefsSource value current at this
            // moment.
            String time = ((PrefsSource) elapsedTimeFlow.getValue()).time;
            Intrinsics.checkNotNullParameter(time, "time");

            notification = AppUiKt.buildTimerNotification(currentNotifier.context, time);
            int sdkVersion = Build.VERSION.SDK_INT;

            // foreground service type is only passed on API 34+
            int foregroundServiceType = sdkVersion >= 34 ? ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE : 0;

            // API 34 and above use H_2.a with the special-use type. API 29 to 33 use G_2.a with
            // type 0. Older releases call startForeground without a type. All of them use id 2004.
            if (sdkVersion >= 34) {
                H_2.a(this, 2004, notification, foregroundServiceType);
            } else if (sdkVersion >= 29) {
                G_2.a(this, 2004, notification, foregroundServiceType);
            } else {
                startForeground(2004, notification);
            }

            // Each successful start command launches a new job and replaces the one held in
            // timerJob.
            timerJob = F_2.y(a0_2.h(getLifecycle()), null, null, new RestTimerContinuation(this, null), 3);
        } catch (Exception ex) {
            ex.printStackTrace();
            // super.onStartCommand still runs so the lifecycle event fires; then only this startId
            // is stopped.
            super.onStartCommand(intent, flags, startId);
            stopSelf(startId);
            return START_NOT_STICKY;
        }

        return super.onStartCommand(intent, flags, startId);
    }
}
