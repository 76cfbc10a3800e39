/*
 * Draws one of seven fixed text labels, chosen by variant, through the shared instances in the
 * static fields. Variants 0 and 5 draw purple text and variants 1 to 4 use the secondaryLabel
 * colour. Any other variant draws "Turn Off" with the a colour from a0_2.a. Each branch first runs
 * the same skip test on its flag word and calls O() instead of drawing when the test fails.
 */
package app.zennorio.ui;

import Q0.J_2;

import T.Q3;
import T.Y_2;
import T.a0_2;
import T.y4_2;
import T.z4_2;

import app.ui.theme.ExtendedColors;
import app.ui.theme.ExtendedColorsLocal;

public final class ZennoRioLabelComposable extends f9.l_2 implements e9.g_2 {
    /**
     * These seven are the only instances this class creates; InnerTextFieldComposable uses
     * RepetitionsLabel and WeightLabel.
     */
    public static final ZennoRioLabelComposable ApplyLabel;
    public static final ZennoRioLabelComposable AmountLabel;
    public static final ZennoRioLabelComposable RepetitionsLabel;
    public static final ZennoRioLabelComposable EnterAmountLabel;
    public static final ZennoRioLabelComposable WeightLabel;
    public static final ZennoRioLabelComposable ApplyEstimateLabel;
    public static final ZennoRioLabelComposable TurnOffLabel;
    /**
     * Selects the text and colour in invoke; any value outside 0 to 5 reaches the default branch.
     */
    public final int variant;

    static {
        // Each instance gets arity 2, which matches the two arguments invoke reads.
        ApplyLabel = new ZennoRioLabelComposable(2, 0);
        AmountLabel = new ZennoRioLabelComposable(2, 1);
        RepetitionsLabel = new ZennoRioLabelComposable(2, 2);
        // Shows the same "Enter amount" text as AmountLabel, through a different variant.
        EnterAmountLabel = new ZennoRioLabelComposable(2, 3);
        WeightLabel = new ZennoRioLabelComposable(2, 4);
        ApplyEstimateLabel = new ZennoRioLabelComposable(2, 5);
        TurnOffLabel = new ZennoRioLabelComposable(2, 6);
    }

    /**
     * The constructor does not check variant, so 6 and 42 both draw "Turn Off".
     */
    public ZennoRioLabelComposable(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                W.p_2 $composer = (W.p_2) obj;
                int $changed = ((Number) obj2).intValue();
                // Draws unless the bits under mask 11 equal exactly 2 and B() returns true. 10 &
                // 11 = 10, so it draws; 2 and 6 both give 2, so B() decides.
                if (($changed & 11) != 2 || !$composer.B()) {
                    J_2 textStyle = ((y4_2) $composer.k(z4_2.a)).j;
                    // This U is closed by p(false) right after the colour lookup; each branch
                    // except the default uses this same key around the same lookup.
                    $composer.U(1180396701);
                    ExtendedColors extendedColors = (ExtendedColors) $composer.k(ExtendedColorsLocal.localExtendedColors);
                    $composer.p(false);
                    // Purple, like ApplyEstimateLabel, unlike the secondaryLabel colour of
                    // variants 1 to 4.
                    Q3.b("Apply 1RM", null, extendedColors.purple, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 6, 0, 65530);
                } else {
                    $composer.O();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                W.p_2 $composer2 = (W.p_2) obj;
                int $changed2 = ((Number) obj2).intValue();
                if (($changed2 & 11) != 2 || !$composer2.B()) {
                    J_2 textStyle2 = ((y4_2) $composer2.k(z4_2.a)).j;
                    $composer2.U(1180396701);
                    ExtendedColors extendedColors2 = (ExtendedColors) $composer2.k(ExtendedColorsLocal.localExtendedColors);
                    $composer2.p(false);
                    Q3.b("Enter amount", null, extendedColors2.secondaryLabel, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, $composer2, 6, 0, 65530);
                } else {
                    $composer2.O();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                W.p_2 $composer3 = (W.p_2) obj;
                int $changed3 = ((Number) obj2).intValue();
                if (($changed3 & 11) != 2 || !$composer3.B()) {
                    J_2 textStyle3 = ((y4_2) $composer3.k(z4_2.a)).j;
                    $composer3.U(1180396701);
                    ExtendedColors extendedColors3 = (ExtendedColors) $composer3.k(ExtendedColorsLocal.localExtendedColors);
                    $composer3.p(false);
                    // Used by InnerTextFieldComposable variant 0 as the label of the repetitions
                    // field.
                    Q3.b("Repetitions", null, extendedColors3.secondaryLabel, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, $composer3, 6, 0, 65530);
                } else {
                    $composer3.O();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                W.p_2 $composer4 = (W.p_2) obj;
                int $changed4 = ((Number) obj2).intValue();
                if (($changed4 & 11) != 2 || !$composer4.B()) {
                    J_2 textStyle4 = ((y4_2) $composer4.k(z4_2.a)).j;
                    $composer4.U(1180396701);
                    ExtendedColors extendedColors4 = (ExtendedColors) $composer4.k(ExtendedColorsLocal.localExtendedColors);
                    $composer4.p(false);
                    Q3.b("Enter amount", null, extendedColors4.secondaryLabel, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, $composer4, 6, 0, 65530);
                } else {
                    $composer4.O();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                W.p_2 $composer5 = (W.p_2) obj;
                int $changed5 = ((Number) obj2).intValue();
                if (($changed5 & 11) != 2 || !$composer5.B()) {
                    J_2 textStyle5 = ((y4_2) $composer5.k(z4_2.a)).j;
                    $composer5.U(1180396701);
                    ExtendedColors extendedColors5 = (ExtendedColors) $composer5.k(ExtendedColorsLocal.localExtendedColors);
                    $composer5.p(false);
                    // Used by InnerTextFieldComposable as the label of the weight field.
                    Q3.b("Weight", null, extendedColors5.secondaryLabel, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, $composer5, 6, 0, 65530);
                } else {
                    $composer5.O();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                W.p_2 $composer6 = (W.p_2) obj;
                int $changed6 = ((Number) obj2).intValue();
                if (($changed6 & 11) != 2 || !$composer6.B()) {
                    J_2 textStyle6 = ((y4_2) $composer6.k(z4_2.a)).j;
                    $composer6.U(1180396701);
                    ExtendedColors extendedColors6 = (ExtendedColors) $composer6.k(ExtendedColorsLocal.localExtendedColors);
                    $composer6.p(false);
                    // Same purple colour as ApplyLabel; only the text differs.
                    Q3.b("Apply 1RM Estimate", null, extendedColors6.purple, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, $composer6, 6, 0, 65530);
                } else {
                    $composer6.O();
                }
                return kotlin.Unit.INSTANCE;
            default:
                W.p_2 $composer7 = (W.p_2) obj;
                int $changed7 = ((Number) obj2).intValue();
                if (($changed7 & 11) != 2 || !$composer7.B()) {
                    J_2 textStyle7 = ((y4_2) $composer7.k(z4_2.a)).j;
                    // Reads the a colour from a0_2.a directly, with no U and p(false) pair around
                    // it; if one is added, both calls are needed.
                    Q3.b("Turn Off", null, ((Y_2) $composer7.k(a0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle7, $composer7, 6, 0, 65530);
                } else {
                    $composer7.O();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
