// Stand-in for androidx.room.TransactionExecutor under its obfuscated name: runs the tasks given to it one at a
// time, in order, on the executor it wraps.
package U2;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class m_2 implements Executor {
    private final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public m_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.offer(() -> {
            try {
                command.run();
            } finally {
                scheduleNext();
            }
        });
        if (active == null) {
            scheduleNext();
        }
    }

    private synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
