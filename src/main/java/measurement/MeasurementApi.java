/*
 * Wraps the platform MeasurementManager as suspend functions. Each manager-backed method makes a
 * CancellableContinuation over the intercepted caller, hands the manager a ContinuationCallback
 * that resumes it, and returns getResult, which is COROUTINE_SUSPENDED until the callback fires.
 * The three request-object methods route to SuspendStubs hooks instead of the manager.
 */
package measurement;

import I.SuspendStubs;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import kotlin.jvm.internal.Intrinsics;

import h9.CoroutineIntrinsics;

import o.CallbackExecutor;

import p9.CancellableContinuation;

import z1.ContinuationCallback;

public final class MeasurementApi {

    public final MeasurementManager measurementManager;

    /**
     * The manager is looked up once here; if getSystemService returns null, the not-null check
     * throws, so an instance never holds a null manager.
     */
    public MeasurementApi(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Object systemService = context.getSystemService(MeasurementManager.class);
        Intrinsics.checkNotNullExpressionValue(systemService, "context.getSystemService…:class.java\n            )");
        this.measurementManager = (MeasurementManager) systemService;
    }

    public Object deleteRegistrations(DeletionRequest deletionRequest, Continuation continuation) {
        new CancellableContinuation(1, CoroutineIntrinsics.intercepted(continuation)).initCancellability();
        // The stub call is followed by a null throw, so this request never completes normally.
        SuspendStubs.onDeleteRegistrations();
        throw null;
    }

    public Object getMeasurementApiStatus(Continuation continuation) {
        CancellableContinuation cancellableContinuation = new CancellableContinuation(1, CoroutineIntrinsics.intercepted(continuation));
        // initCancellability runs before the manager call so the continuation is fully set up
        // before the callback can resume it.
        cancellableContinuation.initCancellability();

        this.measurementManager.getMeasurementApiStatus(new CallbackExecutor(1), new ContinuationCallback(cancellableContinuation));

        // Unlike the register methods, the status result is passed through unchanged, whether it
        // is the suspension marker or the value the callback already delivered.
        Object o = cancellableContinuation.getResult();
        return o;
    }

    public Object registerSource(Uri uri, InputEvent inputEvent, Continuation continuation) {
        CancellableContinuation cancellableContinuation = new CancellableContinuation(1, CoroutineIntrinsics.intercepted(continuation));
        cancellableContinuation.initCancellability();

        this.measurementManager.registerSource(uri, inputEvent, new CallbackExecutor(1), new ContinuationCallback(cancellableContinuation));

        // If the callback already completed, whatever it delivered is replaced by Unit; only the
        // suspension marker is passed up as is, so the caller suspends.
        Object o = cancellableContinuation.getResult();
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return Unit.INSTANCE;
    }

    public Object registerTrigger(Uri uri, Continuation continuation) {
        CancellableContinuation cancellableContinuation = new CancellableContinuation(1, CoroutineIntrinsics.intercepted(continuation));
        cancellableContinuation.initCancellability();

        this.measurementManager.registerTrigger(uri, new CallbackExecutor(1), new ContinuationCallback(cancellableContinuation));

        // Same mapping as registerSource: the suspension marker goes up unchanged, and any
        // completed result becomes Unit.
        Object o = cancellableContinuation.getResult();
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return Unit.INSTANCE;
    }

    public Object registerWebSource(WebSourceRequest webSourceRequest, Continuation continuation) {
        new CancellableContinuation(1, CoroutineIntrinsics.intercepted(continuation)).initCancellability();
        // The stub call is followed by a null throw, so this request never completes normally.
        SuspendStubs.onRegisterWebSource();
        throw null;
    }

    public Object registerWebTrigger(WebTriggerRequest webTriggerRequest, Continuation continuation) {
        new CancellableContinuation(1, CoroutineIntrinsics.intercepted(continuation)).initCancellability();
        // The stub call is followed by a null throw, so this request never completes normally.
        SuspendStubs.onRegisterWebTrigger();
        throw null;
    }
}
