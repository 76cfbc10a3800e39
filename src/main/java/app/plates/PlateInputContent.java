/*
 * Provides four two-argument lambda singletons that share one invoke body and pick a branch by
 * variant. Three branches pass a fixed label string and ExtendedColors.secondaryLabel to Q3.b; the
 * fourth passes "Add Plate" with a colour read through a0_2.a. Each call casts its first argument
 * to the p_2 composer and its second to a Number of flags, tests those flags, and returns
 * Unit.INSTANCE. PlateComposables wraps these instances.
 */
package app.plates;

import Q0.J_2;

import T.Q3;
import T.Y_2;
import T.a0_2;
import T.y4_2;
import T.z4_2;

import W.p_2;

import app.ui.theme.ExtendedColors;
import app.ui.theme.ExtendedColorsLocal;

import f9.l_2;

public final class PlateInputContent extends l_2 implements e9.g_2 {
    public static final PlateInputContent gymLabelField;
    public static final PlateInputContent weightLabelField;
    public static final PlateInputContent platesLabelField;
    public static final PlateInputContent addPlateField;

    // Selects which of the shared lambda bodies this instance runs.
    public final int variant;

    static {
        // The 2 is the arity handed to l_2. The second number is the variant: 0 for the gym label,
        // 1 for weight, 2 for the plate count and 3 for add-plate.
        gymLabelField = new PlateInputContent(2, 0);
        weightLabelField = new PlateInputContent(2, 1);
        platesLabelField = new PlateInputContent(2, 2);
        addPlateField = new PlateInputContent(2, 3);
    }

    public PlateInputContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // A composerArg that is not a p_2, or a changed value that is not a Number, throws
        // ClassCastException.
        final p_2 composer = (p_2) composerArg;
        switch (this.variant) {
            case 0: {
                int intValue = ((Number) changed).intValue();
                // When changed & 11 equals 2 and B() returns true, only O() is called and nothing
                // reaches Q3.b. Example: changed 2 gives 2 & 11 = 2, so B() decides; changed 3
                // gives 3, so the Q3.b call always runs.
                if ((intValue & 11) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The style is field j of the y4_2 value read through composer.k(z4_2.a). The
                    // same lookup is repeated in every branch.
                    J_2 textStyle = ((y4_2) composer.k(z4_2.a)).j;
                    composer.U(1180396701);
                    // The ExtendedColors lookup sits between U(1180396701) and p(false); keep the
                    // two calls paired around it if it moves.
                    ExtendedColors colors = (ExtendedColors) composer.k(ExtendedColorsLocal.localExtendedColors);
                    composer.p(false);
                    Q3.b("Gym, Home Gym, etc.", null, colors.secondaryLabel, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Variants 0, 1 and 2 differ only in their string literal.
            case 1: {
                int intValue = ((Number) changed).intValue();
                if ((intValue & 11) == 2 && composer.B()) {
                    composer.O();
                } else {
                    J_2 textStyle = ((y4_2) composer.k(z4_2.a)).j;
                    composer.U(1180396701);
                    ExtendedColors colors = (ExtendedColors) composer.k(ExtendedColorsLocal.localExtendedColors);
                    composer.p(false);
                    Q3.b("Weight (kg)", null, colors.secondaryLabel, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int intValue = ((Number) changed).intValue();
                if ((intValue & 11) == 2 && composer.B()) {
                    composer.O();
                } else {
                    J_2 textStyle = ((y4_2) composer.k(z4_2.a)).j;
                    composer.U(1180396701);
                    ExtendedColors colors = (ExtendedColors) composer.k(ExtendedColorsLocal.localExtendedColors);
                    composer.p(false);
                    Q3.b("Number of plates available", null, colors.secondaryLabel, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Covers variant 3 and any other value. Unlike the label variants, it takes its colour
            // from a0_2.a instead of ExtendedColors.secondaryLabel and has no U/p pair.
            default: {
                int intValue = ((Number) changed).intValue();
                if ((intValue & 11) == 2 && composer.B()) {
                    composer.O();
                } else {
                    J_2 textStyle = ((y4_2) composer.k(z4_2.a)).j;
                    Q3.b("Add Plate", null, ((Y_2) composer.k(a0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
