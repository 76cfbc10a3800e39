package app.onboarding2;

import java.util.concurrent.Executor;

/**
 * Holds one executor, fixed at construction; callers read the public field directly.
 */
public final class ExecutorHolder {
    public final Executor executor;

    // Falls back to the default executor when none is given.
    public ExecutorHolder(final Executor executor) {
        if (executor == null) {
            this.executor = h9.a_2.n;
        } else {
            this.executor = executor;
        }
    }
}
