// Stand-in for profileinstaller's R8 lambda group of executors under an invented name; id 1 is the direct executor (Runnable::run).
package app.options;

import java.util.concurrent.Executor;

public final class WarmUpOptions implements Executor {
    public final int id;

    public WarmUpOptions(int id) {
        this.id = id;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
