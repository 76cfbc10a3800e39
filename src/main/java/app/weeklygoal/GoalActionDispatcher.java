/*
 * Zero-argument callback that passes one of the shared GoalAction instances to a stored handler,
 * chosen by an index fixed at construction.
 */
package app.weeklygoal;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class GoalActionDispatcher extends Lambda
    implements Function0 {

    /**
     * 0 sends removeGoal, 1 sends addGoal, any other value sends nextGoal; GoalActionButton
     * creates indexes 0 and 1.
     */
    public final int variant;
    public final Function1<Object, Object> handler;

    public GoalActionDispatcher(Function1<Object, Object> actionHandler, int variant) {
        super(0);
        this.variant = variant;
        this.handler = actionHandler;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                GoalAction goalAction = GoalAction.removeGoal;
                // The handler's return value is dropped; every branch returns Unit.
                this.handler.invoke(goalAction);
                return Unit.INSTANCE;
            }
            case 1: {
                GoalAction goalAction2 = GoalAction.addGoal;
                this.handler.invoke(goalAction2);
                return Unit.INSTANCE;
            }
            default: {
                // This branch covers every index other than 0 and 1.
                GoalAction goalAction3 = GoalAction.nextGoal;
                this.handler.invoke(goalAction3);
                return Unit.INSTANCE;
            }
        }
    }

}
