// Stand-in for kotlinx-coroutines-play-services' DirectExecutor under its obfuscated name: runs a listener at once on
// the completing thread.
package y9;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    /** the instance */
    public static final a_2 a = new a_2();

    private a_2() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
