/*
 * Carries threshold, source and carry for SwipeOps.dragSuspend across a suspension. invokeSuspend
 * saves the result, sets label's top bit and re-enters dragSuspend with itself.
 */
package app.limits;

public final class SuspendCallI extends X8.c_2 {
    public float threshold;
    public t.m_2 source;
    public f9.t_2 carry;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return SwipeOps.dragSuspend(null, 0.0f, null, null, null, this);
    }

    public SuspendCallI(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
