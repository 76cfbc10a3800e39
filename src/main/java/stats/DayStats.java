package stats;

import java.time.LocalDate;

/**
 * One day's totals on the daily summary: how many exercises, sets and reps were logged, and the day they belong to
 * (monthKey: the calendar opens on its month).
 */
public final class DayStats implements entries.DayEntry {
    public final LocalDate monthKey;
    public final long exerciseCount;
    public final long setCount;
    public final long repCount;

    public DayStats(LocalDate monthKey, long exerciseCount, long setCount, long repCount) {
        this.monthKey = monthKey;
        this.exerciseCount = exerciseCount;
        this.setCount = setCount;
        this.repCount = repCount;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DayStats)) {
            return false;
        }
        DayStats that = (DayStats) other;
        return monthKey.equals(that.monthKey) && exerciseCount == that.exerciseCount && setCount == that.setCount
                && repCount == that.repCount;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(monthKey, exerciseCount, setCount, repCount);
    }
}
