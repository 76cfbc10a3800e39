/*
 * Three-argument lambda that draws the text "Next" through Q3.b, using the field h of the value
 * composer.k(z4_2.a) returns, cast to y4_2.
 */
package app.weeklygoal;

import T.Q3;
import T.y4_2;
import T.z4_2;

import W.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z.a0_2;

public final class NextButtonContent extends Lambda
    implements Function3 {

    public static final NextButtonContent INSTANCE = new NextButtonContent(3);

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        a0_2 rowScope = (a0_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null first argument is rejected here, before the composer is used.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // The mask 81 keeps bits 0, 4 and 6: changed 16 or 24 gives 16 and may call composer.O(),
        // while 17 or 80 gives another value and draws.
        if ((changed & 81) == 16 && composer.B()) {
            composer.O();
        } else {
            Q3.b("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((y4_2) composer.k(z4_2.a)).h, composer, 6,
                    0, 65534);
        }
        return Unit.INSTANCE;
    }

    public NextButtonContent(int arity) {
        super(arity);
    }

}
