// Stand-in for an R8-merged class of Kotlin and Compose helpers under its obfuscated name; n is the default executor (kotlinx's Dispatchers.Default), A is Color.copy(alpha).
package h9;

import java.util.concurrent.Executor;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

public final class a_2 {
    private a_2() {
    }

    /** the default executor */
    public static final Executor n = ExecutorsKt.asExecutor(Dispatchers.getDefault());

    /** intercepted(continuation) */
    public static kotlin.coroutines.Continuation w(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** roundToInt */
    public static int F(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Color.copy(alpha) */
    public static long A(float alpha, long color) {
        return app.graphics.compose.t_2.c(alpha, color);
    }

    /** rememberSwipeToDismissBoxState(confirmValueChange, positionalThreshold, composer) */
    public static T.j3 E(kotlin.jvm.functions.Function1 confirmValueChange, kotlin.jvm.functions.Function1 positionalThreshold, W.p_2 composer) {
        return swipestate.SwipeStates.remember(asE(confirmValueChange), asE(positionalThreshold), composer);
    }

    private static e9.e_2 asE(kotlin.jvm.functions.Function1 function) {
        return function instanceof e9.e_2 ? (e9.e_2) function : function::invoke;
    }

    /** roundToInt(float) */
    public static int G(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Preconditions.checkNotNullFromProvides */
    public static void h(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
