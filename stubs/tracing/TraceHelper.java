// Stand-in for androidx.tracing.Trace: hands on to android.os.Trace.
package tracing;

import android.os.Trace;

public final class TraceHelper {
    private TraceHelper() {
    }

    public static boolean isEnabled() {
        return Trace.isEnabled();
    }
}
