/*
 * One-argument callback that checks its receiver is non-null and then calls a() on the stored
 * callback, if there is one. All three variants run the same steps, so the variant number does not
 * change the result.
 */
package app.zennorio.ui;

import G.f0_2;

import I0.T0_2;
import I0.p0_2;

public final class DismissCallbackLambda extends f9.l_2 implements e9.e_2 {
    public final int variant;
    /**
     * May be null; invoking then does nothing after the receiver check.
     */
    public final T0_2 callback;

    public DismissCallbackLambda(T0_2 callback, int variant) {
        super(1);
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (variant) {
            case 0:
                f0_2 $this$$receiver = (f0_2) receiver;
                // A null receiver throws here, before the callback is touched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
                T0_2 dismissListener = callback;
                // The callback is cast to p0_2, so a T0_2 of another class would throw
                // ClassCastException.
                if (dismissListener != null) {
                    ((p0_2) dismissListener).a();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                f0_2 $this$imeAction = (f0_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$imeAction, "$this$$receiver");
                T0_2 dismissListener2 = callback;
                if (dismissListener2 != null) {
                    ((p0_2) dismissListener2).a();
                }
                return kotlin.Unit.INSTANCE;
            default:
                f0_2 $this$imeAction2 = (f0_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$imeAction2, "$this$$receiver");
                T0_2 dismissListener3 = callback;
                if (dismissListener3 != null) {
                    ((p0_2) dismissListener3).a();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
