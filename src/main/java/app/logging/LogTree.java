/*
 * Base for a log destination. info and warn both pass through logFormatted, with priorities 3 and
 * 6. logFormatted clears any per-thread tag, asks isLoggable, applies optional printf-style
 * formatting, and hands the text to the subclass's log.
 */
package app.logging;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public abstract class LogTree {
    public final ThreadLocal threadTag = new ThreadLocal<>();

    public void info(String message, Object... args) {
        Intrinsics.checkNotNullParameter(args, "args");
        logFormatted(3, message, Arrays.copyOf(args, args.length));
    }

    public void warn(String message, Object... args) {
        Intrinsics.checkNotNullParameter(args, "args");
        logFormatted(6, message, Arrays.copyOf(args, args.length));
    }

    public abstract void log(int priority, String message);

    public boolean isLoggable(int priority) {
        return true;
    }

    public final void logFormatted(int priority, String message, Object... args) {
        ThreadLocal threadLocal = this.threadTag;
        // A tag set for the current thread only applies to one message.
        if ((String) threadLocal.get() != null) {
            threadLocal.remove();
        }
        // isLoggable returns true unless overridden, so filtering by priority is left to
        // subclasses.
        if (!isLoggable(priority)) {
            return;
        }
        // A null or empty message logs nothing, even when arguments are supplied.
        if (message != null && message.length() != 0) {
            if (args.length != 0) {
                Object[] copyOf = Arrays.copyOf(args, args.length);
                // Formatting runs only when arguments are present, so a message such as "100%"
                // with no arguments is logged as it is instead of going through String.format.
                message = String.format(message, Arrays.copyOf(copyOf, copyOf.length));
            }
            log(priority, message);
            return;
        }
    }
}
