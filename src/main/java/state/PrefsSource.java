package state;

/**
 * The rest timer's state (app.timer.PrefsSource) under the name the rest timer service gives its
 * ticks.
 */
public final class PrefsSource extends app.timer.PrefsSource {
    /** A timer that is not running: nothing left of nothing. */
    public PrefsSource() {
        this(0, 0);
    }

    public PrefsSource(int remaining, int total) {
        super(remaining, total);
    }
}
