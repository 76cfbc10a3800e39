package app.logging2;

import O9.c_2;

import f9.k_2;

import java.util.Arrays;

public final class CrashlyticsLogger {
    public final Q8.a_2 crashlytics;

    public CrashlyticsLogger(Q8.a_2 firebaseCrashlytics) {
        k_2.f(firebaseCrashlytics, "firebaseCrashlytics");
        this.crashlytics = firebaseCrashlytics;
    }

    public static void log(String message, Object... args) {
        k_2.f(message, "message");
        // The arguments are copied before being forwarded, so later writes to the caller's array
        // don't reach the logged call.
        c_2.a.a(message, Arrays.copyOf(args, args.length));
    }
}
