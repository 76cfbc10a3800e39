// Stand-in for timber.log.Timber.Tree under its obfuscated name; the app's own copy, app.logging.LogTree, does the work.
package O9;

import app.logging.LogTree;

public abstract class b_2 extends LogTree {
    /** Tree.d(message, args) */
    public void a(String message, Object... args) {
        info(message, args);
    }

    /** Tree.e(message, args) */
    public void b(String message, Object... args) {
        warn(message, args);
    }

    /** isLoggable */
    public boolean c(int priority) {
        return true;
    }

    /** log */
    public abstract void d(int priority, String message);

    @Override
    public final boolean isLoggable(int priority) {
        return c(priority);
    }

    @Override
    public final void log(int priority, String message) {
        d(priority, message);
    }
}
