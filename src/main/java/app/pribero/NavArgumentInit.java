/*
 * Single-instance Function1 used to set up a navigation argument. It rejects a null h_2 receiver
 * with "$this$navArgument", sets navArgument.a.a to F_2.d, and returns Unit.
 */
package app.pribero;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l2.F_2;
import l2.h_2;

public final class NavArgumentInit extends Lambda implements Function1 {
    public static final NavArgumentInit INSTANCE = new NavArgumentInit(1);

    public NavArgumentInit(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object argument) {
        h_2 navArgument = (h_2) argument;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.a.a = F_2.d;
        return Unit.INSTANCE;
    }
}
