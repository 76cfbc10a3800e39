/*
 * Configures a navigation argument so that its type is the string NavType. A single static
 * instance is exposed as instance.
 */
package app.converter;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import navigation.NavArgumentBuilder;
import navigation.NavType;
import navigation.NavTypes;

/**
 * Legt den Typ des Navigationsarguments fest.
 */
public final class SetIdNavArgument extends Lambda<Object> implements Function1<Object, Object> {

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
        // Throws before writing anything if the builder is null.
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        NavType nav_type = NavTypes.stringType;
        navArgument.a.a = nav_type;
        return Unit.INSTANCE;
    }

    public SetIdNavArgument(int i) {
        // The 1 is the Function1 arity for the Lambda base.
        super(i);
    }

    public static final SetIdNavArgument instance = new SetIdNavArgument(1);
}
