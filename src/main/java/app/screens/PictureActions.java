/*
 * Two-argument lambda with two shared instances: addPicture (variant 0) passes "New Picture" to
 * Q3.b, and removePicture (variant 1, or any nonzero variant) passes "Remove Picture". Every other
 * argument is the same in both branches. Each branch first tests the changed bits and may call
 * composer.O() instead, then returns Unit.
 */
package app.screens;

import Q0.J_2;

import T.Q3;
import T.Y_2;
import T.a0_2;
import T.y4_2;
import T.z4_2;

import W.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PictureActions extends Lambda implements Function2 {
    /**
     * Arity 2 matches the two invoke arguments; the second constructor argument picks the branch
     * in invoke.
     */
    public static final PictureActions addPicture = new PictureActions(2, 0);
    public static final PictureActions removePicture = new PictureActions(2, 1);
    public final int variant;

    public PictureActions(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Declared outside the switch and assigned in both branches before use.
        String str;
        b1.i textAlign;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                // Mask 11 keeps bits 0, 1 and 3: changed 2 or 6 gives 2 and consults composer.B(),
                // while changed 3 gives 3 and always reaches Q3.b.
                if ((changed & 11) == 2 && composer.B()) {
                    composer.O();
                } else {
                    str = "New Picture";
                    // Alignment is b1.i(3). The style is field j of the y4_2 read through
                    // composer.k(z4_2.a), and the third argument is field a of the Y_2 read
                    // through composer.k(a0_2.a).
                    textAlign = new b1.i(3);
                    J_2 style = ((y4_2) composer.k(z4_2.a)).j;
                    Q3.b(
                            str,
                            androidx.compose.foundation.layout.c_2.a,
                            ((Y_2) composer.k(a0_2.a)).a,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            textAlign,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            style,
                            composer,
                            54,
                            0,
                            65016);
                }
                return Unit.INSTANCE;
            default:
                // Same skip test as variant 0, so both instances skip under identical changed
                // values.
                if ((changed & 11) == 2 && composer.B()) {
                    composer.O();
                } else {
                    str = "Remove Picture";
                    textAlign = new b1.i(3);
                    J_2 removeStyle = ((y4_2) composer.k(z4_2.a)).j;
                    Q3.b(
                            str,
                            androidx.compose.foundation.layout.c_2.a,
                            ((Y_2) composer.k(a0_2.a)).a,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            textAlign,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            removeStyle,
                            composer,
                            54,
                            0,
                            65016);
                }
                return Unit.INSTANCE;
        }
    }
}
