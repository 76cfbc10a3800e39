/*
 * Builds the app-wide component lazily and, at startup, takes from it the startup initializers,
 * the worker factory for WorkManager and the rest-timer holder. onCreate first calls
 * initializeComponents, which also runs super.onCreate. It then runs every initializer in the
 * set's iteration order and binds RestTimerService once, guarded by the holder's loaded flag;
 * onTerminate undoes that binding. getWorkManagerConfiguration, onCreate and onTerminate all throw
 * if initializeComponents has not filled the fields they read.
 */
package app.setgraph;

import B8.f_2;

import app.prefs.WorkoutStateHolder;

import E6.n_2;
import E6.v_2;

import E8.c_2;

import H9.l_2;

import K2.b_2;

import app.di.AppComponent;
import main.ComponentBase;
import main.ComponentProvider;

import Z1.W_2;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import app.setgraph.core.domain.RestTimerService;

import c2.a_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.Objects;

import wrappers.WrappedInitializer;

import startup.DefaultInitializer;

import app.billing.BillingLifecycleObserver;

import app.logging2.CrashlyticsLogger;

import init.AppInitializer;

import suppliers.AppComponentSupplier;

import connections.RestTimerConnection;

public final class SetgraphApplication extends Application implements b_2, D8.b_2 {

    /**
     * AppComponentSupplier with selector 25 feeds componentLazy, which both c() and
     * initializeComponents read.
     */
    public final f_2 componentLazy = new f_2(new AppComponentSupplier(this, 25));

    public WorkoutStateHolder restTimer;

    public a_2 syncWork;

    public W_2 initializers;

    /**
     * Guards initializeComponents so that the component is read and the fields are assigned only
     * once per application instance.
     */
    public boolean initialized = false;

    @Override
    public final void onCreate() {
        initializeComponents();

        W_2 initializerHolder = initializers;
        // initializers is only null if initializeComponents did not assign it; the helper throws,
        // so throw null is never reached.
        if (initializerHolder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("initializers");
            throw null;
        }
        Iterator iterator = ((n_2) initializerHolder.a).iterator();
        while (iterator.hasNext()) {
            ((AppInitializer) iterator.next()).initialize();
        }

        WorkoutStateHolder timer = restTimer;
        if (timer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("getRestTimer");
            throw null;
        }
        // loaded makes the bind happen once: if it is already true, nothing is bound again.
        // onTerminate resets it.
        if (!timer.loaded) {
            timer.connection = new RestTimerConnection(timer, 1);
            Intent intent = new Intent(timer.context, RestTimerService.class);
            Context context = timer.context;
            RestTimerConnection connection = timer.connection;
            Intrinsics.checkNotNull(connection);
            // BIND_AUTO_CREATE creates RestTimerService if it is not running, so this bind alone
            // brings the service up.
            context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
            timer.loaded = true;
        }
    }

    @Override
    public final void onTerminate() {
        super.onTerminate();

        WorkoutStateHolder timer = restTimer;
        if (timer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("getRestTimer");
            throw null;
        }
        // Only a bind made by onCreate is undone; loaded is reset even if the connection was
        // already null.
        if (timer.loaded) {
            RestTimerConnection connection = timer.connection;
            if (connection != null) {
                timer.context.unbindService(connection);
                // Unbinding calls no disconnect callback, so the connection stops its mirror itself.
                connection.onServiceDisconnected(null);
                timer.connection = null;
            }
            timer.loaded = false;
        }
    }

    public final void initializeComponents() {
        if (!initialized) {
            initialized = true;

            AppComponent component = (AppComponent) (ComponentBase) this.componentLazy.c();

            CrashlyticsLogger logger = (CrashlyticsLogger) component.loggerProvider.get();
            WrappedInitializer loggerInitializer = new WrappedInitializer(logger);
            DefaultInitializer defaultInitializer = new DefaultInitializer();
            BillingLifecycleObserver billingObserver = (BillingLifecycleObserver) component.notifierProvider.get();
            WrappedInitializer billingInitializer = new WrappedInitializer(billingObserver);
            E8.c_2 provider = component.analyticsEventLogger;
            // requireNonNull makes a missing analyticsEventLogger fail here rather than when the
            // initializers run.
            E8.a_2 providerWrapper = new E8.a_2(Objects.requireNonNull(provider));
            // Four initializers: the logger, a DefaultInitializer, the billing observer and the
            // analytics wrapper, each except DefaultInitializer wrapped in WrappedInitializer.
            n_2 initializerSet = n_2.m(new Object[]{loggerInitializer, defaultInitializer, billingInitializer, new WrappedInitializer(providerWrapper)}, 4);
            Intrinsics.checkNotNullParameter(initializerSet, "initializers");
            W_2 holder = new W_2();
            holder.a = initializerSet;
            this.initializers = holder;

            c_2 syncWorkerProvider = component.syncWorkerProvider;
            // The same key and provider go to l_2.s first. v_2.b then builds a one-entry map from
            // the SyncWorker class name to its provider, and a_2 wraps that map as the factory
            // returned by getWorkManagerConfiguration.
            l_2.s("app.setgraph.sync.workers.SyncWorker", syncWorkerProvider);
            v_2 workerFactories = v_2.b(1, new Object[]{"app.setgraph.sync.workers.SyncWorker", syncWorkerProvider}, null);
            this.syncWork = new a_2(workerFactories);

            // The rest-timer holder comes from crashReporterProvider; onCreate and onTerminate
            // both require it.
            this.restTimer = (WorkoutStateHolder) component.crashReporterProvider.get();
        }

        // super.onCreate runs on every call, including repeat calls that skip the setup.
        super.onCreate();
    }

    @Override
    public final Object c() {
        return this.componentLazy.c();
    }

    /**
     * WorkManager makes its workers through the Hilt worker factory built in
     * initializeComponents.
     */
    @Override
    public final androidx.work.Configuration getWorkManagerConfiguration() {
        // Throws if initializeComponents has not yet set syncWork.
        a_2 workerFactory = syncWork;
        if (workerFactory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("workerFactory");
            throw null;
        }
        return new androidx.work.Configuration.Builder().setWorkerFactory(workerFactory).build();
    }
}
