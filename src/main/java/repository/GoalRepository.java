package repository;

/**
 * The weekly-goal repository the goal screen's view model holds.
 */
public interface GoalRepository {
}
