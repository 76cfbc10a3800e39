/*
 * A single shared one-argument function that configures a NavArgumentBuilder. invoke casts its
 * argument to NavArgumentBuilder, rejects null through checkNotNullParameter, writes F_2.d into
 * the builder's a.a and returns Unit.
 */
package app.exercises.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import f9.Lambda;
import l2.E_2;
import l2.F_2;
import l2.NavArgumentBuilder;

public final class NavArgumentConfig extends Lambda implements kotlin.jvm.functions.Function1<Object, Object>, e9.e_2 {

    public static final NavArgumentConfig BracketsUtils = new NavArgumentConfig(1);

    public NavArgumentConfig(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder builder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        E_2 type = F_2.d;
        // Any value already held in a.a is overwritten.
        builder.a.a = type;
        return Unit.INSTANCE;
    }
}
