/*
 * Holds the log tag used by the constraint classes, and starts tracking a work spec's constraints
 * as a coroutine.
 */
package app.constraints;

import K2.t_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;

import model.WorkSpec;

import p9.F_2;

public abstract class ConstraintTrackingKt {
    public static final String TAG = t_2.f("WorkConstraintsTracker");

    public static final CompletableJob trackConstraints(ConstraintControllerSet set, WorkSpec spec, CoroutineDispatcher dispatcher, ConstraintsListener listener) {
        Intrinsics.checkNotNullParameter(set, "<this>");
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        Intrinsics.checkNotNullParameter(listener, "listener");
        CompletableJob job = F_2.c();
        // The same job instance is placed in the context built with the dispatcher and is also
        // returned. The caller therefore holds the job under which TrackConstraintsBlock runs for
        // this set, spec and listener.
        F_2.y(F_2.b(H9.d_2.R(dispatcher, job)), null, null, new TrackConstraintsBlock(set, spec, listener, null), 3);
        return job;
    }

}
