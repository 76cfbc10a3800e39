/*
 * Draws the Save text for a button as a three-argument Compose lambda. Its single INSTANCE is the
 * one RestTimerLambdaCache.saveButtonLambda wraps.
 */
package app.resttimer.ui;

import Q0.J_2;

import T.Q3;
import T.Y_2;
import T.y4_2;
import T.z4_2;

import kotlin.jvm.internal.Intrinsics;
import f9.Lambda;


import kotlin.Unit;

import z.a0_2;

public final class SaveButtonLabel extends Lambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final SaveButtonLabel INSTANCE = new SaveButtonLabel(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0_2 scope = (a0_2) obj;
        W.p_2 composer = (W.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The scope argument must be non-null; a null fails this Intrinsics check before anything
        // is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // This skip test masks with 0x51 and compares against 16, unlike the 0xb-against-2 test in
        // the two-argument lambdas of this package.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.O();
        } else {
            J_2 style = ((y4_2) composer.k(z4_2.a)).h;
            // The text colour is colour scheme field a, and the style is typography field h.
            Q3.b("Save", null, ((Y_2) composer.k(T.a0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, style, composer, 6, 0, 65530);
        }
        return Unit.INSTANCE;
    }

    public SaveButtonLabel(int i) {
        super(i);
    }
}
