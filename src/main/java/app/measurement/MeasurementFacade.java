/*
 * Exposes measurement registration and status calls as ObservableFuture results. registerSource,
 * registerTrigger and getMeasurementStatus each build a continuation holding this facade and its
 * arguments. Each one starts that continuation with CoroutineLaunchers.startAsync in a scope over
 * DispatcherPool.SHARED and adapts the returned handle with FutureAdapters.toFuture. The caller
 * gets a future at once instead of waiting for the started work.
 */
package app.measurement;

import android.net.Uri;
import android.view.InputEvent;

import adapters.FutureAdapters;

import concurrent.ObservableFuture;

import coroutines.CoroutineLaunchers;
import coroutines.DispatcherPool;

import measurement.MeasurementApi;
import measurement.RegistrationDeletion;
import measurement.WebSourceRequest;
import measurement.WebTriggerRequest;

import kotlin.jvm.internal.Intrinsics;

public final class MeasurementFacade {
    /**
     * Kept for the continuations, which receive this facade as their first argument.
     */
    public final MeasurementApi manager;

    public MeasurementFacade(MeasurementApi mgr) {
        manager = mgr;
    }

    public ObservableFuture registerWebSource(WebSourceRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        throw null;
    }

    public ObservableFuture registerWebTrigger(WebTriggerRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        throw null;
    }

    public ObservableFuture deleteRegistrations(RegistrationDeletion deletionRequest) {
        Intrinsics.checkNotNullParameter(deletionRequest, "deletionRequest");
        throw null;
    }

    /**
     * Only attributionSource is checked; inputEvent may be null and is passed to the continuation
     * as given.
     */
    public ObservableFuture registerSource(Uri attributionSource, InputEvent inputEvent) {
        Intrinsics.checkNotNullParameter(attributionSource, "attributionSource");
        return FutureAdapters.toFuture(CoroutineLaunchers.startAsync(CoroutineLaunchers.scopeOf(DispatcherPool.SHARED), null, new RegisterSourceContinuation(this, attributionSource, inputEvent, null), 3));
    }

    public ObservableFuture registerTrigger(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "trigger");
        return FutureAdapters.toFuture(CoroutineLaunchers.startAsync(CoroutineLaunchers.scopeOf(DispatcherPool.SHARED), null, new RegisterTriggerContinuation(this, uri, null), 3));
    }

    /**
     * Takes no input, so the continuation receives only this facade.
     */
    public ObservableFuture getMeasurementStatus() {
        return FutureAdapters.toFuture(CoroutineLaunchers.startAsync(CoroutineLaunchers.scopeOf(DispatcherPool.SHARED), null, new MeasurementStatusContinuation(this, null), 3));
    }
}
