/*
 * Holds resume state for SwipeStepper.settle. invokeSuspend records the result, sets label's top
 * bit, and calls owner.settle again with null and zero arguments and itself.
 */
package app.limits;

public final class StepContinuationF extends X8.c_2 {
    public Object result;
    public int label;
    public final SwipeStepper owner;

    public StepContinuationF(SwipeStepper $owner, X8.c_2 completion) {
        super(completion);
        this.owner = $owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.settle(null, 0.0f, null, this);
    }
}
