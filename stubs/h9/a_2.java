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

    /** roundToInt */
    public static int F(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Color.copy(alpha) */
    public static long A(float alpha, long color) {
        return app.graphics.compose.t_2.c(alpha, color);
    }

    /** roundToInt(float) */
    public static int G(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
