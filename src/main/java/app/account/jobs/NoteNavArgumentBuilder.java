/*
 * Single shared receiver lambda for h_2 navigation arguments. invoke rejects a null builder,
 * writes F_2.d into builder.a.a, and returns Unit, so each call overwrites whatever value was set
 * there before.
 */
package app.account.jobs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l2.E_2;
import l2.F_2;
import l2.h_2;

/**
 * Sets the type of a navigation argument.
 */
public final class NoteNavArgumentBuilder extends Lambda implements Function1 {

    public static final NoteNavArgumentBuilder instance = new NoteNavArgumentBuilder(1);

    public NoteNavArgumentBuilder(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object p1) {
        h_2 builder = (h_2) p1;
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        E_2 navType = F_2.d;
        builder.a.a = navType;
        return Unit.INSTANCE;
    }
}
