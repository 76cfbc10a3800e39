/*
 * Passes log messages of priority 4 and above from the O9.b_2 logging tree to the core held in
 * config. Each message is tagged with the milliseconds elapsed since core.d.
 */
package app.logging2;

import Z6.c_2;

import d7.l_2;
import d7.n_2;
import d7.q_2;

import kotlin.jvm.internal.Intrinsics;

public final class CrashlyticsTree extends O9.b_2 {
    public final c_2 config;

    public CrashlyticsTree(c_2 config) {
        this.config = config;
    }

    // Only priority 4 (info) and higher is forwarded.
    @Override
    public final boolean c(int priority) {
        return priority >= 4;
    }

    @Override
    public final void d(int priority, String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        q_2 core = this.config.a;
        // Elapsed time is measured on the wall clock. For example, core.d 1000 and a current time
        // of 4500 give 3500.
        long elapsedMillis = System.currentTimeMillis() - core.d;
        n_2 controller = core.g;
        // getClass throws NullPointerException here if controller is null, before the task is
        // built.
        controller.getClass();
        l_2 logTask = new l_2(controller, elapsedMillis, message);
        // The message and its timestamp are wrapped in an l_2 task and handed to controller.e.I.
        controller.e.I(logTask);
    }
}
