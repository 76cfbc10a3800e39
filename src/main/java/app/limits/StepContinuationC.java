/*
 * Holds resume state for SwipeStepper.step. invokeSuspend records the result, sets the top bit of
 * label, and re-enters owner.step with null and zero for the other arguments and itself as
 * continuation.
 */
package app.limits;

public final class StepContinuationC extends X8.c_2 {
    public Object result;
    public e9.e_2 block;
    public int label;
    public final SwipeStepper owner;

    public StepContinuationC(SwipeStepper $owner, X8.c_2 completion) {
        super(completion);
        this.owner = $owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.step(null, 0.0f, null, this);
    }
}
