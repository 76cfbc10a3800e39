// Stand-in for kotlinx.coroutines' ExecutorCoroutineDispatcherImpl (Executor.asCoroutineDispatcher) under its
// obfuscated name: every block is handed to the executor.
package p9;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;

public final class b0_2 extends y_2 {
    public final Executor executor;

    public b0_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        executor.execute(block);
    }

    @Override
    public String toString() {
        return executor.toString();
    }
}
