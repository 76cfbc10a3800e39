/*
 * Three shared GoalAction instances name the remove, next and add actions passed to handlers.
 */
package app.weeklygoal;

public final class GoalAction extends GoalActionBase {

    public static final GoalAction removeGoal = new GoalAction();
    public static final GoalAction nextGoal = new GoalAction();
    public static final GoalAction addGoal = new GoalAction();

}
