/*
 * Function3 lambda with one shared instance that passes the text "Cancel" and a style to Q3.b,
 * then returns Unit. The style is field h of the y4_2 read through composer.k(z4_2.a). The skip
 * test below can make it call composer.O() instead.
 */
package app.screens;

import T.Q3;
import T.y4_2;
import T.z4_2;

import W.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z.a0_2;

public final class CancelButton extends Lambda implements Function3 {
    public static final CancelButton instance = new CancelButton(3);

    public CancelButton(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        a0_2 rowScope = (a0_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Skip test on masked bits: changed 16 or 18 gives 16 and consults composer.B(), while
        // changed 17 gives 17 and always reaches Q3.b.
        if ((changed & 81) == 16 && composer.B()) {
            composer.O();
        } else {
            Q3.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((y4_2) composer.k(z4_2.a)).h, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
