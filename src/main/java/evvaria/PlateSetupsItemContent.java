/*
 * Function3 with seven shared instances, one for each $id$callSite from 0 to 6. Each instance
 * produces one fixed piece of the list. Three are labels: "PLATE SETUPS", the setups info sentence
 * and "STARTING WEIGHTS". The other four pass a fixed size to z.d_2.b. Each call takes an A.c_2
 * item, the composer and an int flag word, and returns Unit. EvvaRiaComposables wraps each
 * instance once.
 */
package evvaria;

import Q0.J_2;

import T.Q3;
import T.y4_2;
import T.z4_2;

import W.p_2;

import app.ui.theme.ExtendedColors;
import app.ui.theme.ExtendedColorsLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class PlateSetupsItemContent extends Lambda implements Function3 {
    /**
     * Modes follow the field order. Mode 0 is the title, 1 and 2 are spacers, 3 is the info text,
     * 4 is a spacer and 5 is the weights title. Any other value, 6 here, falls to the default
     * spacer.
     */
    public static final PlateSetupsItemContent plateSetupsTitle             = new PlateSetupsItemContent(3, 0);
    public static final PlateSetupsItemContent spacerAfterTitle             = new PlateSetupsItemContent(3, 1);
    public static final PlateSetupsItemContent setupsInfoSpacer             = new PlateSetupsItemContent(3, 2);
    public static final PlateSetupsItemContent setupsInfoText               = new PlateSetupsItemContent(3, 3);
    public static final PlateSetupsItemContent spacerBeforeWeights          = new PlateSetupsItemContent(3, 4);
    public static final PlateSetupsItemContent startingWeightsTitle         = new PlateSetupsItemContent(3, 5);
    public static final PlateSetupsItemContent startingWeightsSpacer        = new PlateSetupsItemContent(3, 6);

    public final int $id$callSite;

    public PlateSetupsItemContent(int i, int i2) {
        super(i);
        this.$id$callSite = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch ($id$callSite) {
            case 0:
                A.c_2 item = (A.c_2) obj;
                p_2 $composer = (p_2) obj2;
                // Skip the item when its inputs are unchanged and the composer allows skipping
                if (((((Number) obj3).intValue() & 81) == 16) && $composer.B()) {
                    $composer.O();
                } else {
                    // The labels here use style l from z4_2, while the row labels in the other
                    // files use style j.
                    J_2 textStyle = ((y4_2) $composer.k(z4_2.a)).l;
                    // U and p(false) bracket the secondaryLabel lookup, so the color comes from
                    // ExtendedColorsLocal rather than from the a0_2 colors.
                    $composer.U(1180396701);
                    long j = ((ExtendedColors) $composer.k(ExtendedColorsLocal.localExtendedColors)).secondaryLabel;
                    $composer.p(false);
                    // Unlike the row labels, these headers also pass a modifier built from c_2.a
                    // with 16. They pass 54 and 65528 where the row labels pass 0 and 65530.
                    Q3.b("PLATE SETUPS", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 16, 0.0f, 2), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 54, 0, 65528);
                    break;
                }
                break;
            case 1:
                A.c_2 item2 = (A.c_2) obj;
                p_2 $composer2 = (p_2) obj2;
                // Three-argument lambdas test the flags with mask 81 against 16, whereas the
                // two-argument lambdas test mask 11 against 2.
                if (((((Number) obj3).intValue() & 81) == 16) && $composer2.B()) {
                    $composer2.O();
                } else {
                    // Modes 1, 2 and the default all pass size 4 here; only mode 4 passes 16.
                    z.d_2.b($composer2, androidx.compose.foundation.layout.c_2.n(i0.n_2.a, 4));
                    break;
                }
                break;
            case 2:
                A.c_2 item3 = (A.c_2) obj;
                p_2 $composer3 = (p_2) obj2;
                if (((((Number) obj3).intValue() & 81) == 16) && $composer3.B()) {
                    $composer3.O();
                } else {
                    z.d_2.b($composer3, androidx.compose.foundation.layout.c_2.n(i0.n_2.a, 4));
                    break;
                }
                break;
            case 3:
                A.c_2 item4 = (A.c_2) obj;
                p_2 $composer4 = (p_2) obj2;
                if (((((Number) obj3).intValue() & 81) == 16) && $composer4.B()) {
                    $composer4.O();
                } else {
                    // The info sentence uses the same style, color lookup and modifier as the two
                    // titles.
                    J_2 textStyle2 = ((y4_2) $composer4.k(z4_2.a)).l;
                    $composer4.U(1180396701);
                    long j2 = ((ExtendedColors) $composer4.k(ExtendedColorsLocal.localExtendedColors)).secondaryLabel;
                    $composer4.p(false);
                    // The sentence is fixed text, and nothing in it comes from the setups list.
                    Q3.b("By adding your own setup, Smart Plates will take into account the plate units available at your location.", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 16, 0.0f, 2), j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, $composer4, 54, 0, 65528);
                    break;
                }
                break;
            case 4:
                A.c_2 item5 = (A.c_2) obj;
                p_2 $composer5 = (p_2) obj2;
                if (((((Number) obj3).intValue() & 81) == 16) && $composer5.B()) {
                    $composer5.O();
                } else {
                    // Mode 4 passes 16 here instead of the 4 used by the other spacer modes.
                    z.d_2.b($composer5, androidx.compose.foundation.layout.c_2.n(i0.n_2.a, 16));
                    break;
                }
                break;
            case 5:
                A.c_2 item6 = (A.c_2) obj;
                p_2 $composer6 = (p_2) obj2;
                if (((((Number) obj3).intValue() & 81) == 16) && $composer6.B()) {
                    $composer6.O();
                } else {
                    // Mode 5 is built the same way as mode 0, with only the text changed.
                    J_2 textStyle3 = ((y4_2) $composer6.k(z4_2.a)).l;
                    $composer6.U(1180396701);
                    long j3 = ((ExtendedColors) $composer6.k(ExtendedColorsLocal.localExtendedColors)).secondaryLabel;
                    $composer6.p(false);
                    Q3.b("STARTING WEIGHTS", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 16, 0.0f, 2), j3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, $composer6, 54, 0, 65528);
                    break;
                }
                break;
            default:
                A.c_2 item7 = (A.c_2) obj;
                p_2 $composer7 = (p_2) obj2;
                // Mode 6, startingWeightsSpacer, is the only instance that reaches this branch.
                if (((((Number) obj3).intValue() & 81) == 16) && $composer7.B()) {
                    $composer7.O();
                } else {
                    z.d_2.b($composer7, androidx.compose.foundation.layout.c_2.n(i0.n_2.a, 4));
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
