/*
 * Function2 with two shared instances: newButtonLabel is mode 0 and gymLabel is mode 1. Both show
 * "New..." with style j from z4_2 and color q from a0_2. EvvaRiaComposables wraps each instance
 * once. Each call takes the composer and an int flag word and returns Unit.
 */
package evvaria;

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

public final class NewButtonContent extends Lambda implements Function2 {
    /**
     * The first constructor argument is the arity given to Lambda, which is 2 here to match
     * Function2. The second argument picks the mode.
     */
    public static final NewButtonContent newButtonLabel                     = new NewButtonContent(2, 0);
    public static final NewButtonContent gymLabel                           = new NewButtonContent(2, 1);

    public final int $id$callSite;

    public NewButtonContent(int i, int i2) {
        super(i);
        this.$id$callSite = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch ($id$callSite) {
            case 0:
                p_2 $composer = (p_2) obj;
                // When the flags masked by 11 equal 2 and B() returns true, only O() runs and no
                // text is produced.
                if ((((Number) obj2).intValue() & 11) == 2 && $composer.B()) {
                    $composer.O();
                    break;
                } else {
                    J_2 textStyle = ((y4_2) $composer.k(z4_2.a)).j;
                    long j = ((Y_2) $composer.k(a0_2.a)).q;
                    // The text here is passed with 6 where the barbell and gym labels pass 0 in
                    // the same position.
                    Q3.b("New...", null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 6, 0, 65530);
                    break;
                }
            default:
                p_2 $composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && $composer2.B()) {
                    $composer2.O();
                    break;
                } else {
                    // Mode 1 repeats mode 0 exactly, with the same text, style, color and flags.
                    J_2 textStyle2 = ((y4_2) $composer2.k(z4_2.a)).j;
                    long j2 = ((Y_2) $composer2.k(a0_2.a)).q;
                    Q3.b("New...", null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, $composer2, 6, 0, 65530);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
