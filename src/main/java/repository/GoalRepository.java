package repository;

/**
 * The weekly-goal repository the goal screen's view model holds.
 */
public interface GoalRepository {
    /** Stores the inactive-days reminder frequency the chosen goal implies and schedules the reminders again. */
    Object setReminderFrequency(int days, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
