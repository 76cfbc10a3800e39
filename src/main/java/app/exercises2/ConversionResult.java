package app.exercises2;

import app.timer.PrefsSource;
import java.util.Objects;

/**
 * The folder list's summary state: the combined flag, whether the list is loading, how many lists
 * there are and the rest-timer state. Equal summaries are one value, so the state flow does not
 * re-emit them.
 */
public final class ConversionResult {
    /** Until the combined flow first emits: nothing loading, no lists, a fresh rest timer. */
    public static final ConversionResult DEFAULT = new ConversionResult(false, false, 0, new PrefsSource());

    public final boolean isEmpty;
    public final boolean loading;
    public final int count;
    public final PrefsSource restTimerState;

    public ConversionResult(boolean isEmpty, boolean loading, int count, PrefsSource restTimerState) {
        this.isEmpty = isEmpty;
        this.loading = loading;
        this.count = count;
        this.restTimerState = restTimerState;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversionResult)) {
            return false;
        }
        ConversionResult that = (ConversionResult) other;
        return isEmpty == that.isEmpty && loading == that.loading && count == that.count
                && Objects.equals(restTimerState, that.restTimerState);
    }

    @Override
    public int hashCode() {
        return Objects.hash(isEmpty, loading, count, restTimerState);
    }

    @Override
    public String toString() {
        return "ConversionResult(isEmpty=" + isEmpty + ", loading=" + loading + ", count=" + count
                + ", restTimerState=" + restTimerState + ")";
    }
}
