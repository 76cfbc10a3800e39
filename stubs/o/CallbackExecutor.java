// Stand-in for an R8 lambda group of Executors under an invented name; kind 1, the one the code makes, is Runnable::run.
package o;

import java.util.concurrent.Executor;

public final class CallbackExecutor implements Executor {
    public final int kind;

    public CallbackExecutor(int kind) {
        this.kind = kind;
    }

    /** Runs the callback on the thread that delivers it. */
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
