/*
 * One-argument callback that casts its argument to `o0.c_2` and passes its field `a` to
 * `onDragStart` on the captured reorder state. Both cases are identical. An argument of another
 * type throws `ClassCastException` at the cast.
 */
package app.exercises2;

import reorder.LazyReorderState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SeekLambda extends Lambda implements Function1 {
    public final int variant;
    public final LazyReorderState owner;

    public SeekLambda(LazyReorderState lazyReorderState, int i) {
        super(1);
        this.variant = i;
        this.owner = lazyReorderState;
    }

    @Override
    public final Object invoke(Object offsetArg) {
        switch (this.variant) {
            case 0:
                // The long field `a` is passed as is, with no conversion or check.
                this.owner.onDragStart(((o0.c_2) offsetArg).a);
                return Unit.INSTANCE;
            default:
                this.owner.onDragStart(((o0.c_2) offsetArg).a);
                return Unit.INSTANCE;
        }
    }
}
