/*
 * Keeps a Crashlytics client given at construction and offers a static log call that passes a
 * message and its arguments to c_2.a.a.
 */
package app.logging2;

import O9.c_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class CrashlyticsLogger {
    public final Q8.a_2 crashlytics;

    public CrashlyticsLogger(Q8.a_2 firebaseCrashlytics) {
        Intrinsics.checkNotNullParameter(firebaseCrashlytics, "firebaseCrashlytics");
        this.crashlytics = firebaseCrashlytics;
    }

    public static void log(String message, Object... args) {
        Intrinsics.checkNotNullParameter(message, "message");
        // args must not be null because its length is read, and Arrays.copyOf hands the callee a
        // new array of the same length.
        c_2.a.a(message, Arrays.copyOf(args, args.length));
    }
}
