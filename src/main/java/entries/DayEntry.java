package entries;

/**
 * What the calendar keeps for a day that has logged sets (its events map holds one under the day's ISO date; a day
 * without sets has none). The daily summary's stats.DayStats is one.
 */
public interface DayEntry {
}
