/*
 * Composable body with two layouts chosen by variant, each drawing nothing unless visible is true.
 * Variant 0 shows the product's price summary from OnboardingUtils.getPriceSummary in the
 * secondaryLabel colour and leaves out the text when the summary is null. Any other variant shows
 * the plan description from OnboardingUtils.getPlanDescription in colour a of the a0_2 local. Both
 * pass an empty product key and use text style j of the z4_2 local.
 */
package app.benefits;

import Q0.J_2;

import T.Q3;
import T.y4_2;
import T.z4_2;
import T.Y_2;
import T.a0_2;

import W.p_2;

import kotlin.Unit;
import e9.Function2;

import app.ui.theme.ExtendedColors;
import app.ui.theme.ExtendedColorsLocal;

import app.onboarding.OnboardingUtils;

public final class OptionalTextContent extends f9.Lambda implements Function2 {

    public final int variant;

    public final boolean visible;

    public final e5.j_2 product;

    public OptionalTextContent(boolean visible_, e5.j_2 product_, int variant_) {
        super(2);
        this.variant = variant_;
        this.visible = visible_;
        this.product = product_;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                // Skips when the change flags show no change and the composer allows skipping.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                } else if (this.visible) {
                    String introText = OnboardingUtils.getPriceSummary(this.product, "");
                    // A null summary means no text is emitted at all.
                    if (introText != null) {
                        J_2 style = ((y4_2) composer.k(z4_2.a)).j;
                        // U and p(false) group the read of the extended colours local.
                        composer.U(1180396701);
                        ExtendedColors extendedColors = (ExtendedColors) composer.k(ExtendedColorsLocal.localExtendedColors);
                        composer.p(false);
                        Q3.b(introText, null, extendedColors.secondaryLabel, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    }
                }
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.O();
                } else if (this.visible) {
                    String description = OnboardingUtils.getPlanDescription(this.product, "");
                    J_2 style2 = ((y4_2) composer2.k(z4_2.a)).j;
                    Q3.b(description, null, ((Y_2) composer2.k(a0_2.a)).a, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, style2, composer2, 0, 0, 65530);
                }
                return Unit.INSTANCE;
        }
    }
}
