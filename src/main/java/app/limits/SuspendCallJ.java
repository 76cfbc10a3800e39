/*
 * Carries start, end, source and carry for SwipeOps.flingSuspend across a suspension.
 * invokeSuspend saves the result, sets label's top bit and re-enters flingSuspend with itself.
 */
package app.limits;

public final class SuspendCallJ extends X8.c_2 {
    public float end;
    public float start;
    public t.m_2 source;
    public f9.t_2 carry;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return SwipeOps.flingSuspend(null, 0.0f, 0.0f, null, null, null, this);
    }

    public SuspendCallJ(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
