/*
 * Stateless one-argument callback shared through instance. It is applied to an l2.h_2 receiver and
 * changes that receiver in place, not through its result.
 */
package analytics;

import l2.E_2;
import l2.F_2;

public final class NavArgumentLambda extends f9.l_2 implements e9.e_2 {
    public static final NavArgumentLambda instance = new NavArgumentLambda(1);

    public NavArgumentLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        // Stores F_2.d into the receiver's nested field a.a and returns kotlin.Unit.INSTANCE.
        l2.h_2 navArgument = (l2.h_2) obj;
        // A null receiver throws here, before any field is written.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        E_2 value = F_2.d;
        navArgument.a.a = value;
        return kotlin.Unit.INSTANCE;
    }
}
