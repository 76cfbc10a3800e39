// Plain stand-in for Crashlytics' controller: log lines are kept in memory, nothing is sent.
package d7;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    /** background worker */
    public final Worker e = new Worker();
    public final List<String> logLines = new ArrayList<>();

    public static final class Worker {
        /** submit: the stand-in runs the task at once */
        public void I(Runnable task) {
            task.run();
        }
    }
}
