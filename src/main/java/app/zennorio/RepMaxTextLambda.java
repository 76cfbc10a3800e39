/*
 * Composable text for a percentage row. ZennoRioTabsItems wraps a variant 0 and a variant 1
 * instance with e0.b_2.c for each row and passes them to L1_2.a. invoke casts its first argument
 * to the W.p_2 composer, reads the j text style from z4_2.a, and calls Q3.b with the chosen label
 * and color.
 */
package app.zennorio;

import Q0.J_2;

import T.Q3;
import T.Y_2;
import T.a0_2;
import T.y4_2;
import T.z4_2;

import app.ui.theme.ExtendedColors;
import app.ui.theme.ExtendedColorsLocal;

/**
 * Text for one ZennoRioPercentage. Variant 0 shows percentageLabel in colors.purple, and any other variant
 * shows weightLabel in the color scheme's q color.
 */
public final class RepMaxTextLambda extends f9.l_2 implements e9.g_2 {
    public final int variant;
    public final ZennoRioPercentage estimate;

    public RepMaxTextLambda(ZennoRioPercentage estimate, int variant) {
        super(2);
        this.variant = variant;
        this.estimate = estimate;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    W.p_2 composer = (W.p_2) composerArg;
                    // If the changed flags masked by 0xb equal 2 and B() returns true, only O()
                    // runs and Q3.b is not called. For flags 3, 3 & 0xb is 3, so the text is
                    // emitted.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        String percentText = estimate.percentageLabel;
                        J_2 textStyle = ((y4_2) composer.k(z4_2.a)).j;
                        // The LocalCustomColors read sits in its own U(1180396701)/p(false) pair,
                        // with the same key ZennoRioValueTextLambda uses around the same read.
                        composer.U(1180396701);
                        ExtendedColors colors = (ExtendedColors) composer.k(ExtendedColorsLocal.localExtendedColors);
                        composer.p(false);
                        Q3.b(percentText, null, colors.purple, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer, 0, 0, 65530);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    W.p_2 composer = (W.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        String weightText = estimate.weightLabel;
                        J_2 textStyle = ((y4_2) composer.k(z4_2.a)).j;
                        // Unlike variant 0, this color comes straight from the q field of the
                        // a0_2.a scheme, with no U/p pair around the read.
                        Q3.b(weightText, null, ((Y_2) composer.k(a0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
