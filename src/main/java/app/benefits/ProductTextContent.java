/*
 * Composable body that shows one line of text for a product under a given entry's key, chosen by
 * variant. Variant 0 shows OnboardingUtils.getPlanDescription in text style j and colour a; any
 * other variant shows OnboardingUtils.getPlanPeriodLabel in style h and colour q. Both pass the
 * map entry's key as the product key. Styles come from the z4_2 local and colours from the a0_2
 * local.
 */
package app.benefits;

import Q0.J_2;

import T.Q3;
import T.Y_2;
import T.a0_2;
import T.y4_2;
import T.z4_2;

import W.p_2;

import java.util.Map;

import kotlin.Unit;
import e9.Function2;

import app.onboarding.OnboardingUtils;

public final class ProductTextContent extends f9.Lambda implements Function2 {

    public final int variant;

    public final e5.j_2 product;

    /**
     * Its key is passed as the product key to OnboardingUtils and must be a non-null String.
     */
    public final Map.Entry entry;

    public ProductTextContent(e5.j_2 product_, Map.Entry entry2, int variant_) {
        super(2);
        this.variant = variant_;
        this.product = product_;
        this.entry = entry2;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                // Skips when the change flags show no change and the composer allows skipping.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                } else {
                    Object key = this.entry.getKey();
                    // A null key throws here before any text is built, and a key that is not a
                    // String fails the cast below.
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(key, "<get-key>(...)");
                    String productId = (String) key;
                    String description2 = OnboardingUtils.getPlanDescription(this.product, productId);
                    J_2 style = ((y4_2) composer.k(z4_2.a)).j;
                    Q3.b(description2, null, ((Y_2) composer.k(a0_2.a)).a, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    Object key2 = this.entry.getKey();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(key2, "<get-key>(...)");
                    String productId2 = (String) key2;
                    // Same key handling as variant 0, but it yields the period label instead of
                    // the description.
                    String period = OnboardingUtils.getPlanPeriodLabel(this.product, productId2);
                    J_2 style2 = ((y4_2) composer2.k(z4_2.a)).h;
                    Q3.b(period, null, ((Y_2) composer2.k(a0_2.a)).q, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, style2, composer2, 0, 0, 65530);
                }
                return Unit.INSTANCE;
        }
    }
}
