/*
 * GoalActionBase is an abstract UiEvent subtype that GoalAction extends.
 */
package app.weeklygoal;

import events.UiEvent;

public abstract class GoalActionBase extends UiEvent {

}
