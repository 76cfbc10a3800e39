/*
 * Builder lambda for navArgument that sets the argument's nav type to F_2.c; one shared INSTANCE
 * serves every call.
 */
package app.benefits;

import l2.E_2;
import l2.F_2;
import kotlin.Unit;

public final class NavArgumentConfig extends f9.Lambda implements kotlin.jvm.functions.Function1<Object, Object>, e9.e_2 {

    public static final NavArgumentConfig INSTANCE = new NavArgumentConfig(1);

    // Sets the nav type of the argument built by navArgument
    public final Object invoke(Object obj) {
        l2.h_2 argument = (l2.h_2) obj;
        // Throws if the builder receiver is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
        E_2 type_ = F_2.c;
        argument.a.a = type_;
        return Unit.INSTANCE;
    }

    public NavArgumentConfig(int arity_) {
        super(arity_);
    }
}
