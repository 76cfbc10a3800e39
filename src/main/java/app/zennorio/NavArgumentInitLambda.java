/*
 * Shared one-argument function applied to a navArgument receiver: it rejects a null receiver, sets
 * the receiver's a.a to F_2.d and returns Unit.
 */
package app.zennorio;

import l2.F_2;

public final class NavArgumentInitLambda extends f9.l_2 implements
        e9.e_2 {
    public static final NavArgumentInitLambda INSTANCE = new NavArgumentInitLambda(1);

    @Override
    public final Object invoke(Object obj) {
        l2.h_2 $this$navArgument = (l2.h_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
        $this$navArgument.a.a = F_2.d;
        return kotlin.Unit.INSTANCE;
    }

    public NavArgumentInitLambda(int arity) {
        super(arity);
    }
}
