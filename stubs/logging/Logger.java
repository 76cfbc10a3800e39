// Stand-in for Play Core's internal logger (com.google.android.play.core.review.internal's logger) under an invented
// name: lines under its tag go to the platform log when the PlayCore tag allows the level.
package logging;

import android.util.Log;

import java.util.Locale;

public final class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    /** The line as Play Core writes it: the tag's prefix, then the message formatted with its arguments. */
    public static String formatMessage(String tag, String message, Object[] args) {
        String formatted = args.length > 0 ? String.format(Locale.US, message, args) : message;
        return tag + " : " + formatted;
    }

    /** an info line */
    public void log(String message, Object[] args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", formatMessage(tag, message, args));
        }
    }
}
