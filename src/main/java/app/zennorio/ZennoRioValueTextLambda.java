/*
 * Composable text for a RepEstimate row. ZennoRioTabsItems passes a variant 0 and a variant 1
 * instance through e0.b_2.c as the fifth and sixth arguments of L1_2.a for each rep row. Each
 * branch reads the j text style from z4_2.a and the purple color from ExtendedColorsLocal, then
 * calls Q3.b with its label.
 */
package app.zennorio;

import Q0.J_2;

import T.Q3;
import T.y4_2;
import T.z4_2;

import app.ui.theme.ExtendedColors;
import app.ui.theme.ExtendedColorsLocal;

/**
 * Text for one RepEstimate, with both variants in colors.purple. Variant 0 shows the rep count,
 * and any other variant shows weightLabel.
 */
public final class ZennoRioValueTextLambda extends f9.l_2 implements e9.g_2 {
    public final int variant;
    public final RepEstimate entry;

    public ZennoRioValueTextLambda(RepEstimate entry, int variant) {
        super(2);
        this.variant = variant;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    W.p_2 composer = (W.p_2) composerArg;
                    // Only O() is called, and no text is emitted, when changed & 0xb equals 2 and
                    // B() returns true; any other flag value renders the text.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // String.valueOf turns the int repetition count into decimal text, so 12
                        // becomes "12".
                        String repsText = String.valueOf(entry.repetitions);
                        J_2 textStyle = ((y4_2) composer.k(z4_2.a)).j;
                        composer.U(1180396701);
                        ExtendedColors colors = (ExtendedColors) composer.k(ExtendedColorsLocal.localExtendedColors);
                        composer.p(false);
                        Q3.b(repsText, null, colors.purple, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 0, 0, 65530);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    W.p_2 composer = (W.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        String weightText = entry.weightLabel;
                        J_2 textStyle = ((y4_2) composer.k(z4_2.a)).j;
                        // Both branches open the same key here, so either variant places its color
                        // read in an identical U/p pair.
                        composer.U(1180396701);
                        ExtendedColors colors = (ExtendedColors) composer.k(ExtendedColorsLocal.localExtendedColors);
                        composer.p(false);
                        Q3.b(weightText, null, colors.purple, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer, 0, 0, 65530);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
