package app.timer;

/**
 * The rest timer's state: the seconds left of a total. A fresh timer has nothing left of nothing.
 */
public class PrefsSource {
    public final int remaining;
    public final int total;
    /** Whether the stop banner shows: while the timer has time left. */
    public final boolean visible;
    /** Whether the timer still runs (time left), as the rest timer service's ticks read it. */
    public final boolean isRunning;
    /** The time left as the rest timer notification shows it, m:ss. */
    public final String time;

    public PrefsSource() {
        this(0, 0);
    }

    public PrefsSource(int remaining, int total) {
        this.remaining = remaining;
        this.total = total;
        this.visible = remaining > 0;
        this.isRunning = remaining > 0;
        int left = Math.max(remaining, 0);
        this.time = (left / 60) + ":" + String.format(java.util.Locale.ROOT, "%02d", left % 60);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrefsSource)) {
            return false;
        }
        PrefsSource that = (PrefsSource) other;
        return remaining == that.remaining && total == that.total;
    }

    @Override
    public int hashCode() {
        return remaining * 31 + total;
    }

    @Override
    public String toString() {
        return "PrefsSource(remaining=" + remaining + ", total=" + total + ")";
    }
}
