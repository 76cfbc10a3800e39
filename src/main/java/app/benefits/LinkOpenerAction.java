/*
 * Click handler that sends an OpenUrl event through the navigator. Variant 0 opens the
 * terms-of-service link, and every other variant opens the privacy-policy link; both return Unit.
 */
package app.benefits;

import A.v_2;
import kotlin.Unit;

public final class LinkOpenerAction extends f9.Lambda implements kotlin.jvm.functions.Function1<Object, Object>, e9.e_2 {

    public final int variant;

    public final v_2 navigator;

    public LinkOpenerAction(v_2 navigator_, int variant_) {
        super(1);
        this.variant = variant_;
        this.navigator = navigator_;
    }

    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ((Number) obj).intValue();
                OpenUrl privacyUrlEvent = new OpenUrl("https://app.example/terms-service");
                this.navigator.invoke(privacyUrlEvent);
                return Unit.INSTANCE;
            default:
                ((Number) obj).intValue();
                OpenUrl privacyUrlEvent2 = new OpenUrl("https://www.iubenda.com/privacy-policy/POLICY_ID");
                this.navigator.invoke(privacyUrlEvent2);
                return Unit.INSTANCE;
        }
    }
}
