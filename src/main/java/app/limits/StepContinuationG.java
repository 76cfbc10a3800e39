/*
 * Holds resume state for the static SwipeStepper.settleStatic. invokeSuspend records the result,
 * sets label's top bit, and calls settleStatic with owner, null and zero arguments, and itself.
 */
package app.limits;

public final class StepContinuationG extends X8.c_2 {
    public Object result;
    public int label;
    public final SwipeStepper owner;

    public StepContinuationG(SwipeStepper $owner, X8.c_2 completion) {
        super(completion);
        this.owner = $owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return SwipeStepper.settleStatic(this.owner, null, 0.0f, 0.0f, null, this);
    }
}
