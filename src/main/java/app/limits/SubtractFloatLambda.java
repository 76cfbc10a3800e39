/*
 * Single-argument callback that subtracts its numeric argument from $target.a, passes the new
 * value as a Float to $callback, and returns kotlin.Unit.INSTANCE. Both branches of the kind
 * switch do the same work, so kind does not change the result.
 */
package app.limits;

public final class SubtractFloatLambda extends f9.l_2 implements e9.e_2 {

    public final int kind;
    public final f9.t_2 $target;
    public final w.e_2 $callback;

    public SubtractFloatLambda(f9.t_2 $target, w.e_2 callback, int kind) {
        super(1);
        this.kind = kind;
        this.$target = $target;
        this.$callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                float dragged = ((Number) value).floatValue();
                // The field is updated before the callback runs: with a = 10 and a value of 3, a
                // becomes 7 and 7.0 is passed on.
                Float f = this.$target.a -= dragged;
                this.$callback.invoke(f);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                float dragged = ((Number) value).floatValue();
                Float f = this.$target.a -= dragged;
                this.$callback.invoke(f);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
