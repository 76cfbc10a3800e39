/*
 * Two-variant lambda that, given a composer and a changed-flags number, either calls composer.O()
 * or builds a click callback and passes it with a button content slot to I2_2.e. Variant 0 pairs a
 * GoalActionDispatcher that sends removeGoal with GoalButtonSlots.removeButtonContent. Every other
 * variant pairs one that sends addGoal with addButtonContent. The callback is kept through
 * composer.K and composer.e0, so an unchanged handler keeps its dispatcher object.
 */
package app.weeklygoal;

import kotlin.jvm.functions.Function1;

import T.I2_2;

import W.p_2;

import W.l_2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

public final class GoalActionButton extends Lambda
    implements Function2 {

    /**
     * Selects the branch in invoke: 0 for the remove pair, any other value for the add pair.
     */
    public final int variant;
    public final Function1<Object, Object> handler;

    public GoalActionButton(Function1<Object, Object> actionHandler, int variant) {
        // Arity two matches invoke's composer and changed-flags arguments.
        super(2);
        this.variant = variant;
        this.handler = actionHandler;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                // Masking with 11 keeps bits 0, 1 and 3, so changed 2 or 6 gives 2 and passes this
                // test, while 3 or 10 fail it and go straight to drawing.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(1484286752);
                    Function1<Object, Object> actionHandler = this.handler;
                    boolean changed = composer.f(actionHandler);
                    Object remembered = composer.K();
                    // Recreate the click callback only when the handler changed
                    if (changed || remembered == l_2.a) {
                        // Index 0 makes the dispatcher send GoalAction.removeGoal when it is
                        // called.
                        remembered = new GoalActionDispatcher(actionHandler, 0);
                        composer.e0(remembered);
                    }
                    composer.p(false);
                    I2_2.e((Function0) remembered, null, false, null, null,
                            GoalButtonSlots.removeButtonContent, composer,
                            196608, 30);
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(1484273183);
                    Function1<Object, Object> actionHandler = this.handler;
                    boolean changed = composer.f(actionHandler);
                    Object remembered = composer.K();
                    if (changed || remembered == l_2.a) {
                        // Index 1 makes the dispatcher send GoalAction.addGoal.
                        remembered = new GoalActionDispatcher(actionHandler, 1);
                        composer.e0(remembered);
                    }
                    composer.p(false);
                    I2_2.e((Function0) remembered, null, false, null, null,
                            GoalButtonSlots.addButtonContent, composer,
                            196608, 30);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
